/*
 * A sword built on an anonymous Tier whose methods each return a fixed constant. Its ingredient is
 * the RUBIS item fetched from the mod's registry.
 */
package net.mcreator.coreore.item;

import net.mcreator.coreore.init.CoreOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubisswordItem extends SwordItem {
	public RubisswordItem() {
		// Base damage 3 is added to the tier's damage bonus. The speed of -2.4f is added to the
		// player's base attack speed of 4, giving 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 2999;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CoreOreModItems.RUBIS.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
