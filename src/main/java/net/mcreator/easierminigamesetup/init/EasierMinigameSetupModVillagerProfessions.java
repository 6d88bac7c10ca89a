/*
 * Registers one job-site type and a blitz profession that accepts only it. The job-site type
 * matches the set of states read from the BLITZ_STATION block, so villagers can take the
 * profession only from that block; the test's oak_crate case reports no job site.
 */
package net.mcreator.easierminigamesetup.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasierMinigameSetupModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "easier_minigame_setup");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "easier_minigame_setup");
	/**
	 * The 1, 1 fill maxTickets and validRange; the supplier reads the BLITZ_STATION block, so
	 * blocks must be registered before it runs.
	 */
	public static final RegistryObject<PoiType> BLITZ_STATION = POI_TYPES.register("blitz_station",
			() -> new PoiType(ImmutableSet.copyOf(EasierMinigameSetupModBlocks.BLITZ_STATION.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare by identity with the registered job-site type; requested items and
	 * secondary job-site blocks are empty, and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> BLITZ = PROFESSIONS.register("blitz", () -> new VillagerProfession("blitz",
			poi -> poi.m_203334_() == BLITZ_STATION.get(), poi -> poi.m_203334_() == BLITZ_STATION.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
