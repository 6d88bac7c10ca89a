// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Each is a plain Item in this stub, while Minecraft's chainmail pieces are armor items.
	 */
	public static final Item f_42616_ = of("emerald"), f_42464_ = of("chainmail_helmet"), f_42465_ = of("chainmail_chestplate"),
			f_42466_ = of("chainmail_leggings"), f_42467_ = of("chainmail_boots"), f_42417_ = of("gold_ingot"), f_151049_ = of("amethyst_shard"),
			f_151052_ = of("copper_ingot"), f_42590_ = of("glass_bottle");

	private static Item of(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
