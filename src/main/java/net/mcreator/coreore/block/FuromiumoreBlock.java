/*
 * A plain block built from one property chain: the bass-drum instrument, a sound type, the value
 * 3, a constant 2 for every state and a trailing flag call.
 */
package net.mcreator.coreore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FuromiumoreBlock extends Block {

	public FuromiumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60953_(s -> 2)
				.m_60999_());
	}
}
