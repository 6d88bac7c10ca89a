/*
 * Abstract base for four armour items on ArmorMaterials.IRON; the nested Helmet, Chestplate,
 * Leggings and Boots pass only their slot type, so a material changed here changes all four. The
 * test checks the helmet reports ArmorItem.Type.HELMET.
 */
package net.mcreator.easierminigamesetup.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmethystItem extends ArmorItem {
	/**
	 * Each piece gets default item properties; only the slot differs.
	 */
	public AmethystItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AmethystItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
