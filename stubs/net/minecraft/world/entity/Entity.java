// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public double x, y, z, dx, dy, dz;
	public float xRot, yRot, eyeHeight;

	/**
	 * The level is dropped here; Minecraft's Entity keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) { this.type = type; }

	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
