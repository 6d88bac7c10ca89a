/*
 * Defines a block with its own fixed property chain and the same three constant overrides as the
 * stone food crate: 15, 8 and 2. No state is kept, and every argument is ignored.
 */
package net.mcreator.easierminigamesetup.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpedWoodCrateBlock extends Block {
	public WarpedWoodCrateBlock() {
		// This chain differs from the stone food crate's in four ways: it adds m_278183_(), uses
		// BASS, passes 1.25f where the other passes 2.15f, and has a lambda returning 2. It also
		// has no trailing m_60999_() call.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283748_)
				.m_60918_(SoundType.f_56763_).m_60913_(1.25f, 10f).m_60953_(s -> 2));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returning constants means the answer is 8 whatever the face, so fire handling cannot vary
	 * across this block.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 8;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}
}
