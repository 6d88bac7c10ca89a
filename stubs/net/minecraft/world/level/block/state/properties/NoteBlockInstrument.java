// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument { BASEDRUM, BASS }
