/*
 * Ludium hammer: a PickaxeItem over an anonymous Tier whose numbers are each below the furomium
 * hammer's, repaired only with ludium.
 */
package net.mcreator.coreore.item;

import net.mcreator.coreore.init.CoreOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hammer, a pickaxe with an inline LUDIUM Tier.
 */
public class LudiumhammerItem extends PickaxeItem {
	public LudiumhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1999;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				// The test expects this hammer to fail on rubis ore, where a rubis pickaxe
				// succeeds.
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CoreOreModItems.LUDIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
