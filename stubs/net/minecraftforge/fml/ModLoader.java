// Stand-in for the host (Forge's loader): constructs a @Mod class with its mod bus, reads its language
// file and fires registration, blocks first, then items, then the rest. Its main loads core_ore and
// prints what the registries hold and the creative tabs as a player sees them.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);

	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		// This stub reads the mod's en_us.json into Component.LANGUAGE as the mod loads, whereas
		// in Minecraft, language files are read by the client's resource reload, not by Forge's
		// mod loader.
		try (InputStream lang = mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
			if (lang != null)
				Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
		List<Consumer<Object>> listeners = new ArrayList<>();
		new FMLJavaModLoadingContext(listeners::add);
		mod.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			listeners.forEach(listener -> listener.accept(registry));
	}

	public static void main(String[] args) throws Exception {
		load("net.mcreator.coreore.CoreOreMod");
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (var id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("creative tab " + id + ": \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			List<ItemStack> entries = tab.m_261235_();
			for (int i = 0; i < entries.size(); i++)
				System.out.println("  " + (i + 1) + ". " + ForgeRegistries.ITEMS.getKey(entries.get(i).m_41720_()));
		}
	}
}
