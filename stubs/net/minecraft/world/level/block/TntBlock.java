// Stand-in for the host (Minecraft): a block that the game primes and explodes.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Never primes or explodes, unlike Minecraft's.
 */
public class TntBlock extends Block {
	public TntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
