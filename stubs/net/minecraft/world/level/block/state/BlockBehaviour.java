// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	public static class Properties {
		public float destroyTime, explosionResistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean requiresCorrectTool, ignitedByLava;
		public SoundType sound = SoundType.f_56742_;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The instrument and the map color are dropped in this stub, while Minecraft stores both.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
		public Properties m_60913_(float destroyTime, float resistance) { this.destroyTime = destroyTime; explosionResistance = resistance; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties m_60999_() { requiresCorrectTool = true; return this; }
		public Properties m_278183_() { ignitedByLava = true; return this; }
	}
}
