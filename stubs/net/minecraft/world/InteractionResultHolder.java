// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world;

/**
 * The result is a string here, not Minecraft's InteractionResult enum.
 */
public record InteractionResultHolder<T>(String result, T object) {
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(clientSide ? "success" : "consume", object);
	}
}
