/*
 * Tells the client how to draw three projectile entity types by giving each one the vanilla
 * ThrownItemRenderer. The class subscribes to the mod event bus on the client distribution only. A
 * dedicated server never loads it, which matters because the renderer classes exist only on the
 * client.
 */
package net.mcreator.easierminigamesetup.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasierMinigameSetupModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EasierMinigameSetupModEntities.SPIDERBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasierMinigameSetupModEntities.SKELEBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// Any new projectile entity type needs its own line here. Without one, the client has no
		// renderer for that type.
		event.registerEntityRenderer(EasierMinigameSetupModEntities.DISABLER_DETACHED_PROJ.get(), ThrownItemRenderer::new);
	}
}
