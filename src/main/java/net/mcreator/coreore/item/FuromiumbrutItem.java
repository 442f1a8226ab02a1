/*
 * A plain item with no behaviour of its own, whose properties get 16 and Rarity.EPIC.
 */
package net.mcreator.coreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuromiumbrutItem extends Item {
	public FuromiumbrutItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
