// Stand-in for the host (Minecraft): a block's state; the mod only passes it on.
package net.minecraft.world.level.block.state;

/**
 * Holds no property values, unlike Minecraft's.
 */
public class BlockState {
}
