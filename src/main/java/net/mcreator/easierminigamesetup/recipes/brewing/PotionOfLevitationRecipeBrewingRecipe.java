/*
 * Registers a Forge brewing recipe during common setup. isInput and isIngredient each match one
 * fixed item, and getOutput rechecks both before returning a new inflation potion stack.
 */
package net.mcreator.easierminigamesetup.recipes.brewing;

import net.mcreator.easierminigamesetup.init.EasierMinigameSetupModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfLevitationRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionOfLevitationRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_151049_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated so that any other input pair gets the fallback stack below
		// instead of the potion.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(EasierMinigameSetupModItems.POTION_OF_INFLATION.get());
		}
		return ItemStack.f_41583_;
	}
}
