// Stand-in for the host (Minecraft with Forge): a block, its item form, light and harvesting.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Fixed 0 here; Minecraft derives it from the shape.
		return 0;
	}

	/** The stand-in knows no tool tags: a block that needs the correct tool refuses unless it says otherwise. */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return !properties.requiresCorrectToolForDrops;
	}
}
