/*
 * Adds nothing to WarpedWoodCrateBlock, so it behaves exactly as that base.
 */
package net.mcreator.easierminigamesetup.block;

public class BirchWoodCrateBlock extends WarpedWoodCrateBlock {
}
