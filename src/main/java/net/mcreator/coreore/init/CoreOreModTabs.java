/*
 * Registers one creative-mode tab built from a builder chain. The contents lambda runs when the
 * tab's entries are generated, after registration, so its get() calls find registered blocks and
 * items.
 */
package net.mcreator.coreore.init;

import net.mcreator.coreore.CoreOreMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoreOreModTabs {

	/**
	 * The key comes from vanilla Registries rather than ForgeRegistries; like the other registers,
	 * this one takes effect only once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, CoreOreMod.MODID);

	/**
	 * The ItemStack supplier builds a fresh RUBIS stack on each call rather than one at class
	 * load, when the item would not yet exist.
	 */
	public static final RegistryObject<CreativeModeTab> PEPEORE = REGISTRY.register("pepeore", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.core_ore.pepeore"))

			.m_257737_(() -> new ItemStack(CoreOreModItems.RUBIS.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in call order: ores, furomium tools, rubis tools, the ludium
				// hammer, armour, materials, then remaining items and blocks. The 40 calls cover
				// each of the 40 entries in CoreOreModItems once.
				tabData.m_246326_(CoreOreModBlocks.RUBISORE.get().m_5456_());
				tabData.m_246326_(CoreOreModBlocks.FUROMIUMORE.get().m_5456_());
				tabData.m_246326_(CoreOreModBlocks.LUDIUMORE.get().m_5456_());
				tabData.m_246326_(CoreOreModItems.FUROMIUM_PACK_OUTILS_PICKAXE.get());
				tabData.m_246326_(CoreOreModItems.FUROMIUMHAMMER.get());
				tabData.m_246326_(CoreOreModItems.FUROMIUM_PACK_OUTILS_AXE.get());
				tabData.m_246326_(CoreOreModItems.FUROMIUM_PACK_OUTILS_SWORD.get());
				tabData.m_246326_(CoreOreModItems.FUROMIUM_PACK_OUTILS_SHOVEL.get());
				tabData.m_246326_(CoreOreModItems.FUROMIUM_PACK_OUTILS_HOE.get());
				tabData.m_246326_(CoreOreModItems.RUBISPICKAXE.get());
				tabData.m_246326_(CoreOreModItems.RUBISHAMMER.get());
				tabData.m_246326_(CoreOreModItems.RUBISAXE.get());
				tabData.m_246326_(CoreOreModItems.RUBISSWORD.get());
				tabData.m_246326_(CoreOreModItems.RUBISSPADE.get());
				tabData.m_246326_(CoreOreModItems.RUBIS_HOE.get());
				tabData.m_246326_(CoreOreModItems.LUDIUMHAMMER.get());
				tabData.m_246326_(CoreOreModItems.RUBISARMOR_HELMET.get());
				tabData.m_246326_(CoreOreModItems.RUBISARMOR_CHESTPLATE.get());
				tabData.m_246326_(CoreOreModItems.RUBISARMOR_LEGGINGS.get());
				tabData.m_246326_(CoreOreModItems.RUBISARMOR_BOOTS.get());
				tabData.m_246326_(CoreOreModItems.FUROMIUMARMOR_HELMET.get());
				tabData.m_246326_(CoreOreModItems.FUROMIUMARMOR_CHESTPLATE.get());
				tabData.m_246326_(CoreOreModItems.FUROMIUMARMOR_LEGGINGS.get());
				tabData.m_246326_(CoreOreModItems.FUROMIUMARMOR_BOOTS.get());
				tabData.m_246326_(CoreOreModItems.RUBIS.get());
				tabData.m_246326_(CoreOreModItems.RUBISNUGGETS.get());
				// Block-backed entries are reached from the CoreOreModBlocks field through
				// m_5456_, not from the CoreOreModItems field of the same name.
				tabData.m_246326_(CoreOreModBlocks.RUBISBLOCK.get().m_5456_());
				tabData.m_246326_(CoreOreModItems.FUROMIUMINGOT.get());
				tabData.m_246326_(CoreOreModItems.FUROMIUMBRUT.get());
				tabData.m_246326_(CoreOreModBlocks.BLOCKFURMOMIUM.get().m_5456_());
				tabData.m_246326_(CoreOreModItems.FRAGMENTFUROMIUM.get());
				tabData.m_246326_(CoreOreModItems.FUROMIUMSTICK.get());
				tabData.m_246326_(CoreOreModItems.MUSIC_1.get());
				tabData.m_246326_(CoreOreModBlocks.CAVEBLOCK.get().m_5456_());
				tabData.m_246326_(CoreOreModItems.LUDIUMBRUT.get());
				tabData.m_246326_(CoreOreModItems.LUDIUM.get());
				tabData.m_246326_(CoreOreModBlocks.METIERVILLAGER.get().m_5456_());
				tabData.m_246326_(CoreOreModBlocks.RUBISTNT.get().m_5456_());
				tabData.m_246326_(CoreOreModBlocks.DEEPSLATEFUROMIUM.get().m_5456_());
				tabData.m_246326_(CoreOreModBlocks.RUBYDEEPSLATE.get().m_5456_());
			})

			.withSearchBar().m_257652_());
}
