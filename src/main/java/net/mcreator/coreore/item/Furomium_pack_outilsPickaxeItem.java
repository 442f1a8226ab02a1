/*
 * A pickaxe built on an anonymous Tier whose methods each return a fixed constant. Its ingredient
 * comes from the FUROMIUMINGOT item fetched from the mod's registry.
 */
package net.mcreator.coreore.item;

import net.mcreator.coreore.init.CoreOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Furomium_pack_outilsPickaxeItem extends PickaxeItem {
	public Furomium_pack_outilsPickaxeItem() {
		// Base damage 1 is added to the tier's damage bonus. The speed of -2.8f is added to the
		// player's base of 4, giving 1.2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 5999;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CoreOreModItems.FUROMIUMINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
