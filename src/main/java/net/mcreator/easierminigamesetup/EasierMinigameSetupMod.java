/*
 * Mod entry point whose constructor attaches each DeferredRegister of blocks, items, tabs,
 * entities, job-site types and professions to the mod event bus, which is what lets their entries
 * be filled during registration. Until then a RegistryObject.get() throws, as the test's load step
 * checks.
 */
package net.mcreator.easierminigamesetup;

import net.mcreator.easierminigamesetup.init.EasierMinigameSetupModBlocks;
import net.mcreator.easierminigamesetup.init.EasierMinigameSetupModEntities;
import net.mcreator.easierminigamesetup.init.EasierMinigameSetupModItems;
import net.mcreator.easierminigamesetup.init.EasierMinigameSetupModTabs;
import net.mcreator.easierminigamesetup.init.EasierMinigameSetupModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the namespace that EasierMinigameSetupModEntities and
 * EasierMinigameSetupModVillagerProfessions create their registers with.
 */
@Mod("easier_minigame_setup")
public class EasierMinigameSetupMod {
	public EasierMinigameSetupMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasierMinigameSetupModBlocks.REGISTRY.register(bus);
		EasierMinigameSetupModItems.REGISTRY.register(bus);
		EasierMinigameSetupModTabs.REGISTRY.register(bus);
		EasierMinigameSetupModEntities.REGISTRY.register(bus);
		EasierMinigameSetupModVillagerProfessions.POI_TYPES.register(bus);
		EasierMinigameSetupModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
