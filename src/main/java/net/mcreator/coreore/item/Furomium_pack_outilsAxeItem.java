/*
 * An axe built on an anonymous Tier whose methods each return a fixed constant. Its ingredient
 * comes from the FUROMIUMINGOT entry in the mod's item registry.
 */
package net.mcreator.coreore.item;

import net.mcreator.coreore.init.CoreOreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Furomium_pack_outilsAxeItem extends AxeItem {
	public Furomium_pack_outilsAxeItem() {
		// Vanilla adds the base damage 1 to the tier's damage bonus. It also adds -3f to the
		// player's base attack speed of 4, giving 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 5999;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CoreOreModItems.FUROMIUMINGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
