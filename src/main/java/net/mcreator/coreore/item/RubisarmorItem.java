/*
 * Rubis armor pieces, built like the furomium set: each nested class supplies its Type, and the
 * constructor wraps it in a fresh anonymous ArmorMaterial. Type ordinals index four-entry arrays.
 * The repair ingredient comes from the RUBIS registry entry whenever it is requested.
 */
package net.mcreator.coreore.item;

import net.mcreator.coreore.init.CoreOreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armor over an inline RUBIS ArmorMaterial; each piece is a nested class with its own id.
 */
public abstract class RubisarmorItem extends ArmorItem {
	public RubisarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The base values are scaled by 30 rather than 40, so the helmet gets 11 × 30 =
				// 330 and the boots get 13 × 30 = 390.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Each slot is one point below the furomium set: 3, 8, 6, 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The id has no colon, so it falls under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CoreOreModItems.RUBIS.get()));
			}

			public String m_6082_() {
				return "rubisarmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubisarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubisarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubisarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubisarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
