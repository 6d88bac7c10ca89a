/*
 * A plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.easierminigamesetup.item;

import net.minecraft.world.item.Item;

public class PotionOfOverglowItem extends Item {
	public PotionOfOverglowItem() {
		super(new Item.Properties());
	}
}
