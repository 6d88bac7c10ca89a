/*
 * A Block with no overrides, built from the same chain of calls as BlitzStationBlock but with
 * MapColor.f_283915_, SoundType.f_56740_ and 0.2f.
 */
package net.mcreator.easierminigamesetup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SneakyLeavesBlock extends Block {
	public SneakyLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_278183_());
	}
}
