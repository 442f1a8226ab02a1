/*
 * Registers one sound event, monkey, in the mod's deferred sound register.
 */
package net.mcreator.coreore.init;

import net.mcreator.coreore.CoreOreMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreOreModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, CoreOreMod.MODID);

	/**
	 * The event's location uses the same namespace and name as its registry entry, so both resolve
	 * to one id.
	 */
	public static final RegistryObject<SoundEvent> MONKEY = REGISTRY.register("monkey", () -> SoundEvent.m_262824_(new ResourceLocation(CoreOreMod.MODID, "monkey")));
}
