/*
 * Defines an ore block whose settings are fixed in the constructor and which returns 15 for every
 * position. Its harvest check looks only at the class and level of the item reached through the
 * player.
 */
package net.mcreator.coreore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubisoreBlock extends Block {

	public RubisoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60953_(s -> 2)
				.m_60999_());
	}

	// Fully blocks light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	// Only a pickaxe of tier level 3 or higher can harvest this ore
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern variable tieredItem is bound only when the item is a PickaxeItem; a level of
		// exactly 3 passes, and 2 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		// Any item that is not a PickaxeItem fails, whatever level it might have.
		return false;
	}
}
