/*
 * Defines a block type whose settings are all fixed in the constructor and which returns 15 for
 * every state and position from its one overridden method.
 */
package net.mcreator.coreore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubisblockBlock extends Block {

	public RubisblockBlock() {
		// The state lambda ignores s, so every state of this block yields the same value, 1.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 4f).m_60953_(s -> 1));
	}

	// Fully blocks light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
