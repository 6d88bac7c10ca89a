// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block;

/**
 * This holds only a name, unlike Minecraft's sounds, volume and pitch.
 */
public record SoundType(String name) {
	public static final SoundType f_154677_ = new SoundType("deepslate"), f_56763_ = new SoundType("stem"), f_56736_ = new SoundType("wood"),
			f_56742_ = new SoundType("stone"), f_56740_ = new SoundType("grass");
}
