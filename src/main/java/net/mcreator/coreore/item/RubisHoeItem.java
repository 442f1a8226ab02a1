/*
 * A hoe built on an anonymous Tier whose methods each return a fixed constant. Its ingredient is
 * the RUBIS item fetched from the mod's registry.
 */
package net.mcreator.coreore.item;

import net.mcreator.coreore.init.CoreOreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubisHoeItem extends HoeItem {
	public RubisHoeItem() {
		// Base damage 0 and attack speed 0f leave the player's base attack speed of 4 unchanged,
		// so this hoe swings 4 times per second.
		super(new Tier() {
			public int m_6609_() {
				return 2999;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CoreOreModItems.RUBIS.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
