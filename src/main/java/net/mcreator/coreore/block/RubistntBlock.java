/*
 * A TNT block that adds nothing to TntBlock; its only property call passes 0.
 */
package net.mcreator.coreore.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubistntBlock extends TntBlock {

	public RubistntBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0f));
	}
}
