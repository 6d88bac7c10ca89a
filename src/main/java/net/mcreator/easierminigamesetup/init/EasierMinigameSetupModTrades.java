/*
 * Adds trade offers on the FORGE bus: four generic offers for the wandering trader and six level-1
 * offers for the BLITZ villager profession. Each offer is a Forge BasicItemListing of a price
 * stack and a result stack, with the same values throughout: 10 maximum uses, 5 experience and a
 * 0.05 price multiplier.
 */
package net.mcreator.easierminigamesetup.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EasierMinigameSetupModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Stack counts set the amounts traded: this listing costs 2 of the first item for 1 of the
		// result, and the next three cost 4, 3 and 2.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42464_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42465_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42466_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42467_), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// All four blocks below test the same profession, so for BLITZ the six listings are
		// appended to the level-1 list in this order, and any other profession gets none.
		if (event.getType() == EasierMinigameSetupModVillagerProfessions.BLITZ.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42465_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42466_), 10, 5, 0.05f));
		}

		if (event.getType() == EasierMinigameSetupModVillagerProfessions.BLITZ.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42417_, 2), new ItemStack(EasierMinigameSetupModItems.DISABLER.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_151049_, 2), new ItemStack(EasierMinigameSetupModItems.POTION_OF_INFLATION.get()), 10, 5, 0.05f));
		}

		if (event.getType() == EasierMinigameSetupModVillagerProfessions.BLITZ.get()) {
			// An ItemStack built without a count holds one item, so each of these two costs a
			// single unit.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42464_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42467_), 10, 5, 0.05f));
		}

		if (event.getType() == EasierMinigameSetupModVillagerProfessions.BLITZ.get()) {
			// The only offer here that gives more than one item back: 2 of the price item for 3 of
			// the result.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_, 2), new ItemStack(Items.f_151052_, 3), 10, 5, 0.05f));
		}
	}
}
