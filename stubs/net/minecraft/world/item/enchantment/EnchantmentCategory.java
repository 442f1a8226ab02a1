// Stand-in for the host (Minecraft): enchantment categories.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
