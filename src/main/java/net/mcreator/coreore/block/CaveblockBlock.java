/*
 * A plain block defined only by its property chain, which sets a sound type and the single value
 * 1.5.
 */
package net.mcreator.coreore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaveblockBlock extends Block {

	public CaveblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}
}
