/*
 * Queues this mod's enchantments in a deferred register keyed by the mod id. Its one entry,
 * tourment, is built from its supplier when the register fires.
 */
package net.mcreator.coreore.init;

import net.mcreator.coreore.CoreOreMod;
import net.mcreator.coreore.enchantment.TourmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreOreModEnchantments {
	/**
	 * TOURMENT resolves only after this register has been registered on the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, CoreOreMod.MODID);
	public static final RegistryObject<Enchantment> TOURMENT = REGISTRY.register("tourment", () -> new TourmentEnchantment());
}
