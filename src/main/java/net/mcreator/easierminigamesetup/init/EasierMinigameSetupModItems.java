/*
 * Registers every item of the mod under the namespace "easier_minigame_setup". Items come from two
 * paths. Standalone items, such as potions, throwables, armor pieces, tools and food, get their
 * own names and suppliers. Block items go through the private helper block(), which takes its name
 * from a block registry entry and wraps that block in a plain BlockItem. All 29 blocks in the
 * block registry get a matching item this way. Like the block register, REGISTRY only creates its
 * entries once it is attached to the mod event bus. The item suppliers call get() on block
 * entries, so blocks must already be registered when item registration runs, which Forge ensures
 * by firing block registration first.
 */
package net.mcreator.easierminigamesetup.init;

import net.mcreator.easierminigamesetup.item.AmethystAxeItem;
import net.mcreator.easierminigamesetup.item.AmethystHoeItem;
import net.mcreator.easierminigamesetup.item.AmethystItem;
import net.mcreator.easierminigamesetup.item.AmethystPickaxeItem;
import net.mcreator.easierminigamesetup.item.AmethystShovelItem;
import net.mcreator.easierminigamesetup.item.AmethystSwordItem;
import net.mcreator.easierminigamesetup.item.CopperItem;
import net.mcreator.easierminigamesetup.item.DisablerDetachedItem;
import net.mcreator.easierminigamesetup.item.DisablerItem;
import net.mcreator.easierminigamesetup.item.InstaTacoMealItem;
import net.mcreator.easierminigamesetup.item.MobilityPotionItem;
import net.mcreator.easierminigamesetup.item.MysteryPotion2Item;
import net.mcreator.easierminigamesetup.item.MysteryPotion3Item;
import net.mcreator.easierminigamesetup.item.MysteryPotionItem;
import net.mcreator.easierminigamesetup.item.PotionOfInflationItem;
import net.mcreator.easierminigamesetup.item.PotionOfOverglowItem;
import net.mcreator.easierminigamesetup.item.SkeleBallItem;
import net.mcreator.easierminigamesetup.item.SpiderballItem;
import net.mcreator.easierminigamesetup.item.YouAreItItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasierMinigameSetupModItems {
	/**
	 * This field has to stay first in the class. Static fields initialise in declaration order,
	 * and every line below, including the ones calling block(), uses REGISTRY. Moving REGISTRY
	 * lower would leave it null while those lines run, and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easier_minigame_setup");
	/**
	 * The first block item. block(OAK_CRATE) registers an item whose name is taken from the
	 * block's id, here "oak_crate", so the block and its item share one id.
	 */
	public static final RegistryObject<Item> OAK_CRATE = block(EasierMinigameSetupModBlocks.OAK_CRATE);
	public static final RegistryObject<Item> BIRCH_CRATE = block(EasierMinigameSetupModBlocks.BIRCH_CRATE);
	public static final RegistryObject<Item> DARK_OAK_WOOD_CRATE = block(EasierMinigameSetupModBlocks.DARK_OAK_WOOD_CRATE);
	public static final RegistryObject<Item> SPRUCE_WOOD_CRATE = block(EasierMinigameSetupModBlocks.SPRUCE_WOOD_CRATE);
	public static final RegistryObject<Item> CHERRY_WOOD_CRATE = block(EasierMinigameSetupModBlocks.CHERRY_WOOD_CRATE);
	public static final RegistryObject<Item> MANGROVE_WOOD_CRATE = block(EasierMinigameSetupModBlocks.MANGROVE_WOOD_CRATE);
	public static final RegistryObject<Item> WARPED_WOOD_CRATE = block(EasierMinigameSetupModBlocks.WARPED_WOOD_CRATE);
	public static final RegistryObject<Item> ACACIA_WOOD_CRATE = block(EasierMinigameSetupModBlocks.ACACIA_WOOD_CRATE);
	public static final RegistryObject<Item> JUNGLE_WOOD_CRATE = block(EasierMinigameSetupModBlocks.JUNGLE_WOOD_CRATE);
	public static final RegistryObject<Item> STONE_CRATES = block(EasierMinigameSetupModBlocks.STONE_CRATES);
	public static final RegistryObject<Item> FOOD_CRATES = block(EasierMinigameSetupModBlocks.FOOD_CRATES);
	public static final RegistryObject<Item> POTION_CRATES = block(EasierMinigameSetupModBlocks.POTION_CRATES);
	/**
	 * Standalone items are registered with an explicit name. That name must not collide with any
	 * name block() derives from a block, since both paths add to the same REGISTRY.
	 */
	public static final RegistryObject<Item> MOBILITY_POTION = REGISTRY.register("mobility_potion", () -> new MobilityPotionItem());
	public static final RegistryObject<Item> MYSTERY_POTION = REGISTRY.register("mystery_potion", () -> new MysteryPotionItem());
	public static final RegistryObject<Item> MYSTERY_POTION_2 = REGISTRY.register("mystery_potion_2", () -> new MysteryPotion2Item());
	public static final RegistryObject<Item> MYSTERY_POTION_3 = REGISTRY.register("mystery_potion_3", () -> new MysteryPotion3Item());
	public static final RegistryObject<Item> MOB_CRATES = block(EasierMinigameSetupModBlocks.MOB_CRATES);
	public static final RegistryObject<Item> ENCHANT_CRATE = block(EasierMinigameSetupModBlocks.ENCHANT_CRATE);
	public static final RegistryObject<Item> IRON_CRATES = block(EasierMinigameSetupModBlocks.IRON_CRATES);
	public static final RegistryObject<Item> DIAMOND_CRATES = block(EasierMinigameSetupModBlocks.DIAMOND_CRATES);
	public static final RegistryObject<Item> STONE_MOB_CRATES = block(EasierMinigameSetupModBlocks.STONE_MOB_CRATES);
	/**
	 * Besides this item, the mod also has projectile entity types drawn as items elsewhere. This
	 * field only registers the item itself.
	 */
	public static final RegistryObject<Item> SPIDERBALL = REGISTRY.register("spiderball", () -> new SpiderballItem());
	public static final RegistryObject<Item> GOLD_CRATES = block(EasierMinigameSetupModBlocks.GOLD_CRATES);
	public static final RegistryObject<Item> SNEAKY_LEAVES = block(EasierMinigameSetupModBlocks.SNEAKY_LEAVES);
	public static final RegistryObject<Item> NETHERITE_CRATED = block(EasierMinigameSetupModBlocks.NETHERITE_CRATED);
	public static final RegistryObject<Item> SKELE_BALL = REGISTRY.register("skele_ball", () -> new SkeleBallItem());
	public static final RegistryObject<Item> IRON_MOB_CRATE_LOOT = block(EasierMinigameSetupModBlocks.IRON_MOB_CRATE_LOOT);
	public static final RegistryObject<Item> EMERALD_CRATED = block(EasierMinigameSetupModBlocks.EMERALD_CRATED);
	public static final RegistryObject<Item> AMETHYST_CRATED = block(EasierMinigameSetupModBlocks.AMETHYST_CRATED);
	public static final RegistryObject<Item> POTION_OF_INFLATION = REGISTRY.register("potion_of_inflation", () -> new PotionOfInflationItem());
	public static final RegistryObject<Item> DISABLER = REGISTRY.register("disabler", () -> new DisablerItem());
	/**
	 * Each armor piece is a nested class of AmethystItem: Helmet, Chestplate, Leggings and Boots.
	 * Each piece gets its own name and registry entry, and the four share only their outer class.
	 */
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new AmethystItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", () -> new AmethystItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new AmethystItem.Boots());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> BLITZ_STATION = block(EasierMinigameSetupModBlocks.BLITZ_STATION);
	public static final RegistryObject<Item> COPPER_CRATED = block(EasierMinigameSetupModBlocks.COPPER_CRATED);
	/**
	 * The copper armor repeats the amethyst pattern with CopperItem's nested Helmet, Chestplate,
	 * Leggings and Boots, one entry per piece.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	public static final RegistryObject<Item> POTION_OF_OVERGLOW = REGISTRY.register("potion_of_overglow", () -> new PotionOfOverglowItem());
	public static final RegistryObject<Item> DISABLER_DETACHED = REGISTRY.register("disabler_detached", () -> new DisablerDetachedItem());
	public static final RegistryObject<Item> YOU_ARE_IT = REGISTRY.register("you_are_it", () -> new YouAreItItem());
	public static final RegistryObject<Item> SPEED_BLOCK = block(EasierMinigameSetupModBlocks.SPEED_BLOCK);
	public static final RegistryObject<Item> JUMP_BLOCK = block(EasierMinigameSetupModBlocks.JUMP_BLOCK);
	public static final RegistryObject<Item> REGEN_BLOCK = block(EasierMinigameSetupModBlocks.REGEN_BLOCK);
	/**
	 * This is the last block item. Any block added to the block registry needs a line like this
	 * one; without it, the block has no item form to hold or place.
	 */
	public static final RegistryObject<Item> STONE_FOOD_CRATED = block(EasierMinigameSetupModBlocks.STONE_FOOD_CRATED);
	/**
	 * The final standalone item. Because it is registered by hand with an explicit name, its id
	 * does not depend on any block.
	 */
	public static final RegistryObject<Item> INSTA_TACO_MEAL = REGISTRY.register("insta_taco_meal", () -> new InstaTacoMealItem());

	/**
	 * Builds an item entry for a block without repeating the block's name. The name is the string
	 * m_135815_ returns for block.getId(), and a RegistryObject knows its id from creation, so
	 * this works during class loading, before any block exists. For example,
	 * block(EasierMinigameSetupModBlocks.SPEED_BLOCK) registers an item under "speed_block".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier rather than being called directly. That way the
		// block is looked up only when item registration runs, after blocks exist; calling it
		// eagerly here would fail while the class loads. Each item is made with default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
