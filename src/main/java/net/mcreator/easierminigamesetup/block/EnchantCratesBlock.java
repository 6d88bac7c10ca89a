/*
 * Adds nothing to StoneFoodCrateBlock, so it behaves exactly as that base.
 */
package net.mcreator.easierminigamesetup.block;

public class EnchantCratesBlock extends StoneFoodCrateBlock {
}
