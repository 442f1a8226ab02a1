// Stand-in for the host (Minecraft): the vanilla enchantments that the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = vanilla();
	public static final Enchantment f_44978_ = vanilla();
	public static final Enchantment f_44980_ = vanilla();
	public static final Enchantment f_44981_ = vanilla();
	public static final Enchantment f_44982_ = vanilla();
	public static final Enchantment f_44985_ = vanilla();
	public static final Enchantment f_44986_ = vanilla();

	/**
	 * All seven share one rarity, category and no slots, unlike vanilla's.
	 */
	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[0]);
	}
}
