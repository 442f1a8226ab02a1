/*
 * Furomium hammer: a PickaxeItem built on an anonymous Tier of fixed numbers, also passed 1 and
 * -3f, and repaired only with the furomium ingot.
 */
package net.mcreator.coreore.item;

import net.mcreator.coreore.init.CoreOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hammer, a pickaxe with an inline FUROMIUMINGOT Tier.
 */
public class FuromiumhammerItem extends PickaxeItem {
	public FuromiumhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5999;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Built anew on each call from the registered ingot; the stub TieredItem decides
				// repairs by testing this ingredient.
				return Ingredient.m_43927_(new ItemStack(CoreOreModItems.FUROMIUMINGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
