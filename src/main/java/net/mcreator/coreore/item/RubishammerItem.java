/*
 * Rubis hammer: a PickaxeItem over an anonymous Tier whose numbers sit between the ludium and
 * furomium hammers', except that it shares 4 and 15 with furomium; only rubis repairs it.
 */
package net.mcreator.coreore.item;

import net.mcreator.coreore.init.CoreOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hammer, a pickaxe with an inline RUBIS Tier.
 */
public class RubishammerItem extends PickaxeItem {
	public RubishammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2999;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Looked up on each call, not when the hammer is constructed.
				return Ingredient.m_43927_(new ItemStack(CoreOreModItems.RUBIS.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
