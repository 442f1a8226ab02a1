/*
 * Forge mod entry point: the constructor takes the mod event bus from the loading context and
 * registers five registries on it, one each for sounds, blocks, items, enchantments and creative
 * tabs.
 */
package net.mcreator.coreore;

import net.mcreator.coreore.init.CoreOreModBlocks;
import net.mcreator.coreore.init.CoreOreModEnchantments;
import net.mcreator.coreore.init.CoreOreModItems;
import net.mcreator.coreore.init.CoreOreModSounds;
import net.mcreator.coreore.init.CoreOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("core_ore")
public class CoreOreMod {
	public static final String MODID = "core_ore";

	public CoreOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoreOreModSounds.REGISTRY.register(bus);
		CoreOreModBlocks.REGISTRY.register(bus);
		CoreOreModItems.REGISTRY.register(bus);
		CoreOreModEnchantments.REGISTRY.register(bus);
		CoreOreModTabs.REGISTRY.register(bus);
	}
}
