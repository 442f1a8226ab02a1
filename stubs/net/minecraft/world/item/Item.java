// Stand-in for the host (Minecraft): an item and the properties it was given.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	/** Each block's item, set by its BlockItem. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/** May repair be used to repair stack; plain items take no repair. */
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
