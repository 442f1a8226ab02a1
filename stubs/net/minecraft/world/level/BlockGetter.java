// Stand-in for the host (Minecraft): a world that blocks are read from; the mod only passes it on.
package net.minecraft.world.level;

public interface BlockGetter {
}
