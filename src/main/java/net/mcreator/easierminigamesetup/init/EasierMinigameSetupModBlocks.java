/*
 * Declares every block of the mod as a deferred registry entry under the namespace
 * "easier_minigame_setup". Each static field pairs a registry name with a supplier that builds the
 * block later, not while this class is loading. The blocks come into being only after REGISTRY is
 * attached to the mod event bus and Forge fires block registration. Until then, calling get() on
 * any of these fields fails. The item registry reads these same fields to make one BlockItem per
 * block, so every entry here also becomes an item.
 */
package net.mcreator.easierminigamesetup.init;

import net.mcreator.easierminigamesetup.block.AcaciaWoodCrateBlock;
import net.mcreator.easierminigamesetup.block.AmethystCrateBlock;
import net.mcreator.easierminigamesetup.block.BirchWoodCrateBlock;
import net.mcreator.easierminigamesetup.block.BlitzStationBlock;
import net.mcreator.easierminigamesetup.block.CherryWoodCrateBlock;
import net.mcreator.easierminigamesetup.block.CopperCratesBlock;
import net.mcreator.easierminigamesetup.block.DarkOakWoodCrateBlock;
import net.mcreator.easierminigamesetup.block.DiamondCrateBlock;
import net.mcreator.easierminigamesetup.block.EmeraldCrateBlock;
import net.mcreator.easierminigamesetup.block.EnchantCratesBlock;
import net.mcreator.easierminigamesetup.block.FoodCrateBlock;
import net.mcreator.easierminigamesetup.block.GoldCrateBlock;
import net.mcreator.easierminigamesetup.block.IronCrateBlock;
import net.mcreator.easierminigamesetup.block.IronMobCrateBlock;
import net.mcreator.easierminigamesetup.block.JumpBlockBlock;
import net.mcreator.easierminigamesetup.block.JungleWoodCrateBlock;
import net.mcreator.easierminigamesetup.block.MangroveWoodCrateBlock;
import net.mcreator.easierminigamesetup.block.MobCrateBlock;
import net.mcreator.easierminigamesetup.block.NetheriteCrateBlock;
import net.mcreator.easierminigamesetup.block.OakWoodCrateBlock;
import net.mcreator.easierminigamesetup.block.PotionCrateBlock;
import net.mcreator.easierminigamesetup.block.RegenBlockBlock;
import net.mcreator.easierminigamesetup.block.SneakyLeavesBlock;
import net.mcreator.easierminigamesetup.block.SpeedBlockBlock;
import net.mcreator.easierminigamesetup.block.SpruceWoodCrateBlock;
import net.mcreator.easierminigamesetup.block.StoneCrateBlock;
import net.mcreator.easierminigamesetup.block.StoneFoodCrateBlock;
import net.mcreator.easierminigamesetup.block.StoneMobCrateBlock;
import net.mcreator.easierminigamesetup.block.WarpedWoodCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasierMinigameSetupModBlocks {
	/**
	 * All entries share this single DeferredRegister, and it is tied to the mod's namespace. A
	 * name must be unique in this register; registering the same name twice is rejected by
	 * DeferredRegister.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easier_minigame_setup");
	/**
	 * The lambda is stored, not run. Forge calls it once during block registration, so each block
	 * is constructed a single time and the same instance is shared by everything that calls get().
	 */
	public static final RegistryObject<Block> OAK_CRATE = REGISTRY.register("oak_crate", () -> new OakWoodCrateBlock());
	public static final RegistryObject<Block> BIRCH_CRATE = REGISTRY.register("birch_crate", () -> new BirchWoodCrateBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_CRATE = REGISTRY.register("dark_oak_wood_crate", () -> new DarkOakWoodCrateBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_CRATE = REGISTRY.register("spruce_wood_crate", () -> new SpruceWoodCrateBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_CRATE = REGISTRY.register("cherry_wood_crate", () -> new CherryWoodCrateBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_CRATE = REGISTRY.register("mangrove_wood_crate", () -> new MangroveWoodCrateBlock());
	public static final RegistryObject<Block> WARPED_WOOD_CRATE = REGISTRY.register("warped_wood_crate", () -> new WarpedWoodCrateBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_CRATE = REGISTRY.register("acacia_wood_crate", () -> new AcaciaWoodCrateBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_CRATE = REGISTRY.register("jungle_wood_crate", () -> new JungleWoodCrateBlock());
	/**
	 * Registry names become the block's saved identity in worlds. Renaming "stone_crates" or any
	 * other name here would leave existing placed blocks without a match, even if the field name
	 * stays the same.
	 */
	public static final RegistryObject<Block> STONE_CRATES = REGISTRY.register("stone_crates", () -> new StoneCrateBlock());
	public static final RegistryObject<Block> FOOD_CRATES = REGISTRY.register("food_crates", () -> new FoodCrateBlock());
	public static final RegistryObject<Block> POTION_CRATES = REGISTRY.register("potion_crates", () -> new PotionCrateBlock());
	public static final RegistryObject<Block> MOB_CRATES = REGISTRY.register("mob_crates", () -> new MobCrateBlock());
	public static final RegistryObject<Block> ENCHANT_CRATE = REGISTRY.register("enchant_crate", () -> new EnchantCratesBlock());
	public static final RegistryObject<Block> IRON_CRATES = REGISTRY.register("iron_crates", () -> new IronCrateBlock());
	public static final RegistryObject<Block> DIAMOND_CRATES = REGISTRY.register("diamond_crates", () -> new DiamondCrateBlock());
	public static final RegistryObject<Block> STONE_MOB_CRATES = REGISTRY.register("stone_mob_crates", () -> new StoneMobCrateBlock());
	public static final RegistryObject<Block> GOLD_CRATES = REGISTRY.register("gold_crates", () -> new GoldCrateBlock());
	public static final RegistryObject<Block> SNEAKY_LEAVES = REGISTRY.register("sneaky_leaves", () -> new SneakyLeavesBlock());
	/**
	 * The name is used exactly as written, "netherite_crated", and the item registry copies it, so
	 * the block and its item carry the same id.
	 */
	public static final RegistryObject<Block> NETHERITE_CRATED = REGISTRY.register("netherite_crated", () -> new NetheriteCrateBlock());
	/**
	 * The registry name "iron_mob_crate_loot" is what identifies this IronMobCrateBlock. The field
	 * name does not matter to the game; only the string passed to register does.
	 */
	public static final RegistryObject<Block> IRON_MOB_CRATE_LOOT = REGISTRY.register("iron_mob_crate_loot", () -> new IronMobCrateBlock());
	public static final RegistryObject<Block> EMERALD_CRATED = REGISTRY.register("emerald_crated", () -> new EmeraldCrateBlock());
	public static final RegistryObject<Block> AMETHYST_CRATED = REGISTRY.register("amethyst_crated", () -> new AmethystCrateBlock());
	public static final RegistryObject<Block> BLITZ_STATION = REGISTRY.register("blitz_station", () -> new BlitzStationBlock());
	public static final RegistryObject<Block> COPPER_CRATED = REGISTRY.register("copper_crated", () -> new CopperCratesBlock());
	public static final RegistryObject<Block> SPEED_BLOCK = REGISTRY.register("speed_block", () -> new SpeedBlockBlock());
	public static final RegistryObject<Block> JUMP_BLOCK = REGISTRY.register("jump_block", () -> new JumpBlockBlock());
	public static final RegistryObject<Block> REGEN_BLOCK = REGISTRY.register("regen_block", () -> new RegenBlockBlock());
	/**
	 * The item registry's STONE_FOOD_CRATED entry wraps this field. Removing or renaming it here
	 * changes or breaks that item as well.
	 */
	public static final RegistryObject<Block> STONE_FOOD_CRATED = REGISTRY.register("stone_food_crated", () -> new StoneFoodCrateBlock());
}
