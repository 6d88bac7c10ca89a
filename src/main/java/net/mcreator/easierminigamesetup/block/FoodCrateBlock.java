/*
 * Adds nothing to StoneFoodCrateBlock, so all of its behaviour is inherited.
 */
package net.mcreator.easierminigamesetup.block;

public class FoodCrateBlock extends StoneFoodCrateBlock {
}
