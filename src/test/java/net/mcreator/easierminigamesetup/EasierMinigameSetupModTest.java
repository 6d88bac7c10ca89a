/*
 * Checks the mod's registered content through text commands sent to one Game: registry counts,
 * block properties, creative-tab order, a brewing recipe, villager trades, thrown projectiles and
 * item kinds. Each test passes a command string to game.run and compares the text it returns, so
 * most assertions depend on that output's exact format. Apart from load, only the last test reads
 * registry objects directly.
 */
package net.mcreator.easierminigamesetup;

import static net.mcreator.easierminigamesetup.init.EasierMinigameSetupModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.List;
import java.util.Map;
import net.mcreator.easierminigamesetup.init.EasierMinigameSetupModBlocks;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class EasierMinigameSetupModTest {
	/**
	 * Prefix for mod ids in command arguments and expected output.
	 */
	private static final String M = "easier_minigame_setup:";
	/**
	 * Started once in load and shared by every test in the class.
	 */
	private static Game game;

	/**
	 * The assertThrows runs before Game.start, checking that OAK_CRATE's get() throws
	 * NullPointerException while the game has not started.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertThrows(NullPointerException.class, EasierMinigameSetupModBlocks.OAK_CRATE::get);
		game = Game.start();
	}

	@Test
	void loadsEveryRegistryEntry() {
		// Each entry splits at its space: the second word names the list, and the whole entry plus
		// a line break must open its output, so list blocks must begin with 29 blocks.
		for (String count : List.of("29 blocks", "54 items", "3 entities", "1 professions", "3 tabs"))
			assertTrue(game.run("list " + count.split(" ")[1]).startsWith(count + "\n"), count);
		assertTrue(game.run("list professions").endsWith(M + "blitz"));
	}

	@Test
	void everyBlockHasAnItemOfItsId() {
		List<String> items = game.run("list items").lines().toList();
		// skip(1) drops the count header of the block list; each remaining block id must also
		// appear among the item ids.
		game.run("list blocks").lines().skip(1).forEach(block -> assertTrue(items.contains(block), block));
	}

	@Test
	void blocksKeepTheirProperties() {
		assertEquals("destroy time 2.15, resistance 10.0, light 3, light block 15, flammability 8, fire spread 2, needs tool true, ignited by lava false, sound deepslate",
				game.run("block " + M + "stone_food_crated"));
		assertEquals("destroy time 1.25, resistance 10.0, light 2, light block 15, flammability 8, fire spread 2, needs tool false, ignited by lava true, sound stem",
				game.run("block " + M + "warped_wood_crate"));
		// Each crate must describe exactly as its base: oak_crate as warped_wood_crate and
		// copper_crated as stone_food_crated.
		assertEquals(game.run("block " + M + "warped_wood_crate"), game.run("block " + M + "oak_crate"));
		assertEquals(game.run("block " + M + "stone_food_crated"), game.run("block " + M + "copper_crated"));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		List<String> tab = game.run("tab " + M + "minigame_preperations").lines().toList();
		// The first three lines are title, icon and entry count, so list index i holds entry i - 2
		// and index 3 is the first entry.
		assertEquals(List.of("title item_group.easier_minigame_setup.minigame_preperations", "icon " + M + "oak_crate", "40 entries", M + "oak_crate"),
				tab.subList(0, 4));
		// Indexes 14 and 15 are entries 12 and 13 by that count.
		assertEquals(List.of(M + "potion_crates", M + "mobility_potion"), tab.subList(14, 16));
		// Index 42 is entry 40, the last of the 40.
		assertEquals(M + "insta_taco_meal", tab.get(42));
		// A vanilla tab starts straight at its count and here lists only the four amethyst tools,
		// in this order.
		assertEquals("4 entries\n" + M + "amethyst_pickaxe\n" + M + "amethyst_axe\n" + M + "amethyst_hoe\n" + M + "amethyst_shovel",
				game.run("tab minecraft:tools_and_utilities"));
		assertTrue(game.run("tab minecraft:combat").startsWith("10 entries\n" + M + "amethyst_helmet\n"));
	}

	/**
	 * Reversing the two items must brew nothing, so the recipe depends on which item goes in which
	 * position.
	 */
	@Test
	void brewsInflationFromItsPairOnly() {
		assertEquals(M + "potion_of_inflation", game.run("brew minecraft:amethyst_shard minecraft:glass_bottle"));
		assertEquals("nothing brews", game.run("brew minecraft:glass_bottle minecraft:amethyst_shard"));
	}

	@Test
	void wanderingTraderSellsChainmail() {
		// All four offers share max 10, xp 5 and x0.05 and differ only in emerald price.
		assertEquals("""
				2 x minecraft:emerald -> 1 x minecraft:chainmail_helmet (max 10, xp 5, x0.05)
				4 x minecraft:emerald -> 1 x minecraft:chainmail_chestplate (max 10, xp 5, x0.05)
				3 x minecraft:emerald -> 1 x minecraft:chainmail_leggings (max 10, xp 5, x0.05)
				2 x minecraft:emerald -> 1 x minecraft:chainmail_boots (max 10, xp 5, x0.05)""", game.run("trades wandering_trader"));
	}

	@Test
	void blitzStationMakesTheBlitzVillager() {
		// The first output line is the profession id and the other seven are offers, hence 8
		// lines.
		List<String> offers = game.run("trades " + M + "blitz_station").lines().toList();
		assertEquals(8, offers.size());
		assertEquals(M + "blitz", offers.get(0));
		assertEquals("2 x minecraft:gold_ingot -> 1 x " + M + "disabler (max 10, xp 5, x0.05)", offers.get(3));
		assertEquals("2 x minecraft:amethyst_shard -> 3 x minecraft:copper_ingot (max 10, xp 5, x0.05)", offers.get(7));
		assertEquals(M + "oak_crate is no job site", game.run("trades " + M + "oak_crate"));
		// The list is mutable so that a listener adding trades could do so and the isEmpty check
		// would catch it.
		Map<Integer, List<VillagerTrades.ItemListing>> other = Map.of(1, new java.util.ArrayList<>());
		// Its predicates accept any job site, so an empty list after posting shows no listener
		// adds level-1 trades for a profession other than blitz.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("other", p -> true, p -> true, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.get(1).isEmpty());
	}

	@Test
	void throwablesThrowTheirProjectile() {
		// The stack goes from 16 to 15, y is eye height 1.62 less 0.1, or 1.52, and 1.5 is the
		// speed the item passes.
		assertEquals("consume, held 15 of 16\n" + M + "spiderball_projectile at 0.00 1.52 0.00 moving at 1.5, drawn as " + M + "spiderball",
				game.run("use " + M + "spiderball"));
		// Only the tail is checked, as the use result and stack count match the spiderball case.
		assertTrue(game.run("use " + M + "skele_ball").endsWith("skeleball_projectile at 0.00 1.52 0.00 moving at 1.5, drawn as " + M + "skele_ball"));
		assertTrue(game.run("use " + M + "disabler_detached").endsWith("proj at 0.00 1.52 0.00 moving at 1.5, drawn as " + M + "disabler_detached"));
	}

	/**
	 * Checks that each tool is built on its vanilla class, each checked armour piece reports its
	 * slot through m_266204_, and m_41472_ holds for the meal.
	 */
	@Test
	void toolsArmourAndFoodAreOfTheirKind() {
		assertInstanceOf(SwordItem.class, AMETHYST_SWORD.get());
		assertInstanceOf(PickaxeItem.class, AMETHYST_PICKAXE.get());
		assertInstanceOf(AxeItem.class, AMETHYST_AXE.get());
		assertInstanceOf(ShovelItem.class, AMETHYST_SHOVEL.get());
		assertInstanceOf(HoeItem.class, AMETHYST_HOE.get());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) AMETHYST_HELMET.get()).m_266204_());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) COPPER_LEGGINGS.get()).m_266204_());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) COPPER_BOOTS.get()).m_266204_());
		assertTrue(INSTA_TACO_MEAL.get().m_41472_());
	}
}
