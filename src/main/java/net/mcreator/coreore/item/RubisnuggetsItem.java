/*
 * A plain item with no behaviour of its own, whose properties get 64 and Rarity.RARE.
 */
package net.mcreator.coreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubisnuggetsItem extends Item {
	public RubisnuggetsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
