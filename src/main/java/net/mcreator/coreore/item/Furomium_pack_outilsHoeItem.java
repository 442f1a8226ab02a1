/*
 * A hoe built on an anonymous Tier whose methods each return a fixed constant. Its ingredient
 * comes from the FUROMIUMINGOT item fetched from the mod's registry.
 */
package net.mcreator.coreore.item;

import net.mcreator.coreore.init.CoreOreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Furomium_pack_outilsHoeItem extends HoeItem {
	public Furomium_pack_outilsHoeItem() {
		// The hoe passes base damage 0 and an attack speed of -2f. Added to the player's base of
		// 4, that gives 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 5999;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CoreOreModItems.FUROMIUMINGOT.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
