/*
 * Furomium armor pieces: each nested class hands one ArmorItem.Type to the shared constructor,
 * which wraps it with an anonymous ArmorMaterial of fixed numbers. Per-piece values come from
 * four-entry arrays indexed by the type's ordinal. The repair ingredient is read from the furomium
 * ingot's registry entry each time it is asked for, not when the piece is built.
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
 * Armor over an inline FUROMIUMINGOT ArmorMaterial; each piece is a nested class with its own id.
 */
public abstract class FuromiumarmorItem extends ArmorItem {
	public FuromiumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The ordinal order is HELMET, CHESTPLATE, LEGGINGS, BOOTS, so the chestplate gets
				// 16 × 40 = 640 and the helmet gets 11 × 40 = 440.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same indexing without a multiplier, so boots give 4 and leggings
				// give 7.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Repairs match only the item that FUROMIUMINGOT holds, so rubis is refused.
				return Ingredient.m_43927_(new ItemStack(CoreOreModItems.FUROMIUMINGOT.get()));
			}

			public String m_6082_() {
				return "furomiumarmor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FuromiumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FuromiumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FuromiumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FuromiumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
