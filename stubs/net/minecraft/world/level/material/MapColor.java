// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * Bare instances here, without Minecraft's colour id and value.
	 */
	public static final MapColor f_283748_ = new MapColor(), f_283825_ = new MapColor(), f_283947_ = new MapColor(), f_283915_ = new MapColor();
}
