/*
 * A shovel built on an anonymous Tier whose methods each return a fixed constant. Its ingredient
 * comes from the FUROMIUMINGOT item fetched from the mod's registry.
 */
package net.mcreator.coreore.item;

import net.mcreator.coreore.init.CoreOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Furomium_pack_outilsShovelItem extends ShovelItem {
	public Furomium_pack_outilsShovelItem() {
		// Base damage 1 is added to the tier's damage bonus. The speed of -2f is added to the
		// player's base attack speed of 4, giving 2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 5999;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1, -2f, new Item.Properties());
	}
}
