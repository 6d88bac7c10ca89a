/*
 * A Block with no overridden methods, so all that sets it apart is the properties chain, with map
 * colour MapColor.f_283825_, sound SoundType.f_56736_ and 2.5f.
 */
package net.mcreator.easierminigamesetup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlitzStationBlock extends Block {
	public BlitzStationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_278183_());
	}
}
