// Stand-in for the host (Minecraft): a player and its inventory.
package net.minecraft.world.entity.player;

public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
