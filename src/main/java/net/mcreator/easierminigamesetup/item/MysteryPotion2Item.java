/*
 * A plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.easierminigamesetup.item;

import net.minecraft.world.item.Item;

public class MysteryPotion2Item extends Item {
	public MysteryPotion2Item() {
		super(new Item.Properties());
	}
}
