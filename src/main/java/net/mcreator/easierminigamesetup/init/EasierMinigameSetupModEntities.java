/*
 * Holds the mod's entity-type register under the easier_minigame_setup namespace with three
 * thrown-projectile types, each built in MobCategory.MISC from its class's two-argument
 * constructor. The suppliers run only once the register, attached by EasierMinigameSetupMod, is
 * filled, and the throwing items read these RegistryObjects on every use.
 */
package net.mcreator.easierminigamesetup.init;

import net.mcreator.easierminigamesetup.entity.DisablerDetachedProjEntity;
import net.mcreator.easierminigamesetup.entity.SkeleballProjectileEntity;
import net.mcreator.easierminigamesetup.entity.SpiderballProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasierMinigameSetupModEntities {
	/**
	 * Unless this is attached to the mod event bus, none of the three types is created and every
	 * get() below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "easier_minigame_setup");
	/**
	 * The string given to m_20712_ repeats the registry name; the test expects the spawned
	 * projectile reported as easier_minigame_setup:spiderball_projectile.
	 */
	public static final RegistryObject<EntityType<SpiderballProjectileEntity>> SPIDERBALL_PROJECTILE = REGISTRY.register("spiderball_projectile",
			() -> EntityType.Builder.<SpiderballProjectileEntity>m_20704_(SpiderballProjectileEntity::new, MobCategory.MISC).m_20712_("spiderball_projectile"));
	public static final RegistryObject<EntityType<SkeleballProjectileEntity>> SKELEBALL_PROJECTILE = REGISTRY.register("skeleball_projectile",
			() -> EntityType.Builder.<SkeleballProjectileEntity>m_20704_(SkeleballProjectileEntity::new, MobCategory.MISC).m_20712_("skeleball_projectile"));
	public static final RegistryObject<EntityType<DisablerDetachedProjEntity>> DISABLER_DETACHED_PROJ = REGISTRY.register("disabler_detached_proj",
			() -> EntityType.Builder.<DisablerDetachedProjEntity>m_20704_(DisablerDetachedProjEntity::new, MobCategory.MISC).m_20712_("disabler_detached_proj"));
}
