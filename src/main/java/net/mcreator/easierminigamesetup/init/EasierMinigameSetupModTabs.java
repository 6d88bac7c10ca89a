/*
 * Declares three creative-mode tabs in a DeferredRegister under the "easier_minigame_setup"
 * namespace and adds some of the mod's items to two vanilla tabs. Each tab is built inside a
 * supplier, so the item and block RegistryObjects it reads with get() are resolved only when the
 * register creates the tab. The register's entries exist only after it is attached to an event
 * bus. The MOD-bus subscriber handles BuildCreativeModeTabContentsEvent, which fires once per tab
 * being filled, and the tab key decides which items that tab is given.
 */
package net.mcreator.easierminigamesetup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasierMinigameSetupModTabs {
	/**
	 * The string is the namespace paired with each id passed to register, so the first tab is
	 * keyed easier_minigame_setup:minigame_tag.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easier_minigame_setup");
	/**
	 * Single-entry tab: its ItemStack supplier and its entry lambda both read YOU_ARE_IT, and the
	 * supplier builds a new ItemStack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> MINIGAME_TAG = REGISTRY.register("minigame_tag",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.easier_minigame_setup.minigame_tag")).m_257737_(() -> new ItemStack(EasierMinigameSetupModItems.YOU_ARE_IT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EasierMinigameSetupModItems.YOU_ARE_IT.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MOBILITY_BASED_BLOCKS_MINIGAMES = REGISTRY.register("mobility_based_blocks_minigames",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.easier_minigame_setup.mobility_based_blocks_minigames")).m_257737_(() -> new ItemStack(EasierMinigameSetupModBlocks.JUMP_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed through m_5456_ on the block, while entries from
				// EasierMinigameSetupModItems are passed as they are; the order here is SPEED,
				// JUMP, REGEN, whichever block the stack supplier above uses.
				tabData.m_246326_(EasierMinigameSetupModBlocks.SPEED_BLOCK.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.JUMP_BLOCK.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.REGEN_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * Largest tab, mixing crates, potions, thrown items and tools from both the block and item
	 * registers, and the only one of the three built with withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> MINIGAME_PREPERATIONS = REGISTRY.register("minigame_preperations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.easier_minigame_setup.minigame_preperations")).m_257737_(() -> new ItemStack(EasierMinigameSetupModBlocks.OAK_CRATE.get())).m_257501_((parameters, tabData) -> {
				// Calls run in the listed order each time the lambda runs, so a new entry goes
				// where its call is placed among the others; every RegistryObject read here must
				// already be registered, or get() throws.
				tabData.m_246326_(EasierMinigameSetupModBlocks.OAK_CRATE.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.BIRCH_CRATE.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.DARK_OAK_WOOD_CRATE.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.SPRUCE_WOOD_CRATE.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.CHERRY_WOOD_CRATE.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.MANGROVE_WOOD_CRATE.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.WARPED_WOOD_CRATE.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.ACACIA_WOOD_CRATE.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.JUNGLE_WOOD_CRATE.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.STONE_CRATES.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.FOOD_CRATES.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.POTION_CRATES.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModItems.MOBILITY_POTION.get());
				tabData.m_246326_(EasierMinigameSetupModItems.MYSTERY_POTION.get());
				tabData.m_246326_(EasierMinigameSetupModItems.MYSTERY_POTION_2.get());
				tabData.m_246326_(EasierMinigameSetupModItems.MYSTERY_POTION_3.get());
				tabData.m_246326_(EasierMinigameSetupModBlocks.MOB_CRATES.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.ENCHANT_CRATE.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.IRON_CRATES.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.DIAMOND_CRATES.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.STONE_MOB_CRATES.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModItems.SPIDERBALL.get());
				tabData.m_246326_(EasierMinigameSetupModBlocks.GOLD_CRATES.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.SNEAKY_LEAVES.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.NETHERITE_CRATED.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModItems.SKELE_BALL.get());
				tabData.m_246326_(EasierMinigameSetupModBlocks.IRON_MOB_CRATE_LOOT.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.EMERALD_CRATED.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.AMETHYST_CRATED.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModItems.POTION_OF_INFLATION.get());
				tabData.m_246326_(EasierMinigameSetupModItems.DISABLER.get());
				// AMETHYST_PICKAXE, AMETHYST_AXE and AMETHYST_SWORD are also passed to vanilla
				// tabs by buildTabContentsVanilla, so they are listed in more than one tab.
				tabData.m_246326_(EasierMinigameSetupModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(EasierMinigameSetupModItems.AMETHYST_AXE.get());
				tabData.m_246326_(EasierMinigameSetupModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(EasierMinigameSetupModBlocks.BLITZ_STATION.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModBlocks.COPPER_CRATED.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModItems.POTION_OF_OVERGLOW.get());
				tabData.m_246326_(EasierMinigameSetupModItems.DISABLER_DETACHED.get());
				tabData.m_246326_(EasierMinigameSetupModBlocks.STONE_FOOD_CRATED.get().m_5456_());
				tabData.m_246326_(EasierMinigameSetupModItems.INSTA_TACO_MEAL.get());
			})

					.withSearchBar().m_257652_());

	/**
	 * Runs for every tab being filled; only the two compared keys get entries, and any other tab
	 * is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==; AMETHYST_AXE is passed under both keys, so both
		// vanilla tabs receive it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EasierMinigameSetupModItems.AMETHYST_HELMET.get());
			tabData.m_246326_(EasierMinigameSetupModItems.AMETHYST_CHESTPLATE.get());
			tabData.m_246326_(EasierMinigameSetupModItems.AMETHYST_LEGGINGS.get());
			tabData.m_246326_(EasierMinigameSetupModItems.AMETHYST_BOOTS.get());
			tabData.m_246326_(EasierMinigameSetupModItems.AMETHYST_AXE.get());
			tabData.m_246326_(EasierMinigameSetupModItems.AMETHYST_SWORD.get());
			// The copper armour pieces are passed only here; none of them is listed in the three
			// custom tabs above.
			tabData.m_246326_(EasierMinigameSetupModItems.COPPER_HELMET.get());
			tabData.m_246326_(EasierMinigameSetupModItems.COPPER_CHESTPLATE.get());
			tabData.m_246326_(EasierMinigameSetupModItems.COPPER_LEGGINGS.get());
			tabData.m_246326_(EasierMinigameSetupModItems.COPPER_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EasierMinigameSetupModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(EasierMinigameSetupModItems.AMETHYST_AXE.get());
			tabData.m_246326_(EasierMinigameSetupModItems.AMETHYST_HOE.get());
			tabData.m_246326_(EasierMinigameSetupModItems.AMETHYST_SHOVEL.get());
		}
	}
}
