/*
 * A plain block with no behaviour of its own; all of it comes from the property chain, whose
 * lambda gives 1 for every state.
 */
package net.mcreator.coreore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockfurmomiumBlock extends Block {

	public BlockfurmomiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 4f).m_60953_(s -> 1));
	}
}
