/*
 * A plain Item with default properties and no overrides; the blitz villager sells it for gold.
 */
package net.mcreator.easierminigamesetup.item;

import net.minecraft.world.item.Item;

public class DisablerItem extends Item {
	public DisablerItem() {
		super(new Item.Properties());
	}
}
