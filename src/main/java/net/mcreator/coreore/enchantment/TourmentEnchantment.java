/*
 * Defines a very rare weapon-category enchantment that hands its equipment slots to the
 * superclass, reports the fixed values 25 and 40, and refuses to combine with seven listed vanilla
 * enchantments. At the enchanting table it applies only to eight listed items, two of them from
 * this mod.
 */
package net.mcreator.coreore.enchantment;

import java.util.List;

import net.mcreator.coreore.init.CoreOreModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class TourmentEnchantment extends Enchantment {
	/**
	 * The slots go straight to the superclass, and the registration calls this with no arguments,
	 * so the slot array is empty.
	 */
	public TourmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 25;
	}

	@Override
	public int m_6586_() {
		return 40;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Only the seven listed enchantments are rejected and every other one passes.
		return !List.of(Enchantments.f_44977_, Enchantments.f_44981_, Enchantments.f_44978_, Enchantments.f_44980_, Enchantments.f_44982_, Enchantments.f_44985_, Enchantments.f_44986_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each call builds a new Ingredient from eight stacks and tests the given stack against
		// it. The two mod items are resolved here, so they must already be registered.
		return Ingredient.m_43927_(new ItemStack(CoreOreModItems.FUROMIUM_PACK_OUTILS_SWORD.get()), new ItemStack(CoreOreModItems.RUBISSWORD.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
