/*
 * A plain Item with no overrides; the test brews it from an amethyst shard.
 */
package net.mcreator.easierminigamesetup.item;

import net.minecraft.world.item.Item;

public class PotionOfInflationItem extends Item {
	public PotionOfInflationItem() {
		super(new Item.Properties());
	}
}
