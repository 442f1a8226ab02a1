// Stand-in for the host (Minecraft): a block position; the mod only passes it on.
package net.minecraft.core;

public class BlockPos {
}
