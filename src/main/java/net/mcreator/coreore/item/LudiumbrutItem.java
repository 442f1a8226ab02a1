/*
 * A plain item with no behaviour of its own, whose properties get 64 and Rarity.UNCOMMON.
 */
package net.mcreator.coreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LudiumbrutItem extends Item {
	public LudiumbrutItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
