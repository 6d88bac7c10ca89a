/*
 * Adds nothing to WarpedWoodCrateBlock, so all of its behaviour is inherited.
 */
package net.mcreator.easierminigamesetup.block;

public class OakWoodCrateBlock extends WarpedWoodCrateBlock {
}
