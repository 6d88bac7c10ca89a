/*
 * A plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.easierminigamesetup.item;

import net.minecraft.world.item.Item;

public class MysteryPotionItem extends Item {
	public MysteryPotionItem() {
		super(new Item.Properties());
	}
}
