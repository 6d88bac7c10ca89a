// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	public final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
}
