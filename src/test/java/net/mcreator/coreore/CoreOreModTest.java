/*
 * JUnit 5 tests that load the mod once through ModLoader and then read back what it registered:
 * blocks, items, the enchantment, the sound and the creative tab, the tab's order, harvesting of
 * rubis ore, repair materials, the music disc's sound and the tourment enchantment's rules.
 * Helpers turn space-separated names into core_ore ids and look entries up in the Forge
 * registries. Every test reads the registries filled by that single load.
 */
package net.mcreator.coreore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.coreore.init.CoreOreModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class CoreOreModTest {
	/**
	 * These names are in the order the block registry must list its keys, because the first test
	 * compares them as an ordered list.
	 */
	static final String BLOCKS = "rubisore rubisblock metiervillager rubistnt caveblock ludiumore furomiumore blockfurmomium deepslatefuromium rubydeepslate";

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, and every lookup below needs the registries it fills.
		ModLoader.load("net.mcreator.coreore.CoreOreMod");
	}

	/**
	 * Looks name up under the core_ore namespace, so get(ForgeRegistries.ITEMS, "rubis") asks for
	 * core_ore:rubis.
	 */
	static <T> T get(ForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation(CoreOreMod.MODID, name));
	}

	/**
	 * Turns "a b" into [core_ore:a, core_ore:b]; it splits on single spaces, so a double space
	 * would yield an empty name.
	 */
	static List<String> ids(String names) {
		return Arrays.stream(names.split(" ")).map(name -> CoreOreMod.MODID + ":" + name).toList();
	}

	/**
	 * Maps a stack back to its item's registry key, for example the tab icon to core_ore:rubis.
	 */
	static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	@Test
	void loadingRegistersEveryBlockItemEnchantmentSoundAndTab() {
		// Compared as ordered lists, so the keys must come back in the listed order, not merely as
		// the same set.
		assertEquals(ids(BLOCKS), ForgeRegistries.BLOCKS.getKeys().stream().map(Object::toString).toList());
		// The 40 items are 10 block items, 9 loose items, 13 tools and 8 armor pieces, the same 40
		// ids the tab test lists.
		assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
		for (String name : BLOCKS.split(" "))
			assertSame(get(ForgeRegistries.ITEMS, name), get(ForgeRegistries.BLOCKS, name).m_5456_(), name);
		for (String name : "rubis rubisnuggets furomiumingot furomiumbrut fragmentfuromium furomiumstick ludium ludiumbrut music_1".split(" "))
			assertNotNull(get(ForgeRegistries.ITEMS, name), name);
		assertNotNull(get(ForgeRegistries.ENCHANTMENTS, "tourment"));
		assertNotNull(get(ForgeRegistries.SOUND_EVENTS, "monkey"));
		// Tabs are looked up through Registries.f_279569_, the creative-tab registry, rather than
		// a ForgeRegistries field.
		assertNotNull(get(Registries.f_279569_, "pepeore"));
	}

	@Test
	void creativeTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = get(Registries.f_279569_, "pepeore");
		// Passes only if the loaded language maps the title key to this text, since a missing
		// entry would give back the raw key.
		assertEquals("Pepe Ore", tab.m_40786_().getString());
		assertEquals("core_ore:rubis", id(tab.m_40787_()));
		// Order matters here, because the list is exactly what the tab's display generator emits,
		// entry by entry.
		assertEquals(ids("rubisore furomiumore ludiumore furomium_pack_outils_pickaxe furomiumhammer furomium_pack_outils_axe furomium_pack_outils_sword furomium_pack_outils_shovel furomium_pack_outils_hoe"
				+ " rubispickaxe rubishammer rubisaxe rubissword rubisspade rubis_hoe ludiumhammer rubisarmor_helmet rubisarmor_chestplate rubisarmor_leggings rubisarmor_boots"
				+ " furomiumarmor_helmet furomiumarmor_chestplate furomiumarmor_leggings furomiumarmor_boots rubis rubisnuggets rubisblock furomiumingot furomiumbrut blockfurmomium"
				+ " fragmentfuromium furomiumstick music_1 caveblock ludiumbrut ludium metiervillager rubistnt deepslatefuromium rubydeepslate"), tab.m_261235_().stream().map(CoreOreModTest::id).toList());
	}

	@Test
	void rubisOreNeedsAPickaxeOfLevelThreeAndBlocksLight() {
		Block ore = CoreOreModBlocks.RUBISORE.get();
		// The stub player starts with every slot empty and slot 0 selected.
		Player player = new Player();
		assertFalse(ore.canHarvestBlock(null, null, null, player), "empty hand");
		// The ludium hammer is a pickaxe whose tier gives 2 from m_6604_, so being a pickaxe alone
		// is not enough.
		for (String tool : List.of("rubissword", "ludiumhammer")) {
			// Slot 0 is the selected slot, so this puts the tool in the player's hand.
			player.m_150109_().m_6836_(0, new ItemStack(get(ForgeRegistries.ITEMS, tool)));
			assertFalse(ore.canHarvestBlock(null, null, null, player), tool);
		}
		player.m_150109_().m_6836_(0, new ItemStack(get(ForgeRegistries.ITEMS, "rubispickaxe")));
		assertTrue(ore.canHarvestBlock(null, null, null, player));
		// The stub Block's m_7753_ returns 0, so this passes only through the ore's own override.
		assertEquals(15, ore.m_7753_(null, null, null));
		assertEquals(2, ore.properties.lightEmission.applyAsInt(null));
	}

	/**
	 * For each name, repair with material must succeed and repair with other must fail.
	 */
	static void assertRepairedOnlyWith(String material, String other, String names) {
		for (String name : names.split(" ")) {
			Item item = get(ForgeRegistries.ITEMS, name);
			// In the stub TieredItem and ArmorItem, m_6832_ tests only the repair stack against
			// the ingredient.
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(get(ForgeRegistries.ITEMS, material))), name);
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(get(ForgeRegistries.ITEMS, other))), name);
		}
	}

	@Test
	void toolsAreRepairedWithTheirOwnMaterial() {
		// Each group is checked against a material that another group uses, so a shared ingredient
		// would be caught.
		assertRepairedOnlyWith("rubis", "ludium", "rubispickaxe rubisaxe rubissword rubisspade rubis_hoe rubishammer");
		assertRepairedOnlyWith("furomiumingot", "rubis", "furomium_pack_outils_pickaxe furomium_pack_outils_axe furomium_pack_outils_sword furomium_pack_outils_shovel furomium_pack_outils_hoe furomiumhammer");
		assertRepairedOnlyWith("ludium", "rubis", "ludiumhammer");
	}

	@Test
	void armorIsRepairedWithItsOwnMaterial() {
		assertRepairedOnlyWith("rubis", "furomiumingot", "rubisarmor_helmet rubisarmor_chestplate rubisarmor_leggings rubisarmor_boots");
		assertRepairedOnlyWith("furomiumingot", "rubis", "furomiumarmor_helmet furomiumarmor_chestplate furomiumarmor_leggings furomiumarmor_boots");
	}

	@Test
	void musicDiscPlaysMonkeyDefinedInSoundsJson() throws Exception {
		// The cast fails unless music_1 is a RecordItem, whose stub resolves its sound supplier on
		// every call.
		SoundEvent sound = ((RecordItem) get(ForgeRegistries.ITEMS, "music_1")).m_43051_();
		assertSame(get(ForgeRegistries.SOUND_EVENTS, "monkey"), sound);
		assertEquals("core_ore:monkey", sound.m_11660_().toString());
		// Reads sounds.json from the test classpath; a missing file gives a null stream, which
		// makes the reader constructor throw.
		try (InputStreamReader sounds = new InputStreamReader(getClass().getResourceAsStream("/assets/core_ore/sounds.json"))) {
			// Follows monkey, then sounds[0], then name, so the first listed sound must be
			// core_ore:monkey.
			assertEquals("core_ore:monkey", JsonParser.parseReader(sounds).getAsJsonObject().getAsJsonObject("monkey").getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		}
		assertNotNull(getClass().getResource("/assets/core_ore/sounds/monkey.ogg"));
	}

	@Test
	void tourmentRefusesItsListAndOnlyTakesItsSwordsAtTheTable() {
		Enchantment tourment = get(ForgeRegistries.ENCHANTMENTS, "tourment");
		// The stub vanilla enchantment accepts tourment, so this false must come from tourment's
		// own m_5975_.
		assertFalse(tourment.m_44695_(Enchantments.f_44977_));
		// A fresh anonymous enchantment, which tourment's list cannot name, is accepted in both
		// directions.
		assertTrue(tourment.m_44695_(new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
		}));
		assertTrue(tourment.canApplyAtEnchantingTable(new ItemStack(get(ForgeRegistries.ITEMS, "rubissword"))));
		// Items.f_42420_ is a plain stub Item, and the stub Enchantment accepts no item, so
		// tourment's override must accept it by identity.
		assertTrue(tourment.canApplyAtEnchantingTable(new ItemStack(Items.f_42420_)));
		// A rubis pickaxe is refused, so tourment does not take every tool from this mod.
		assertFalse(tourment.canApplyAtEnchantingTable(new ItemStack(get(ForgeRegistries.ITEMS, "rubispickaxe"))));
		// The stub Enchantment returns 1, 1 and true for these three, so each value checked here
		// comes from tourment's overrides.
		assertEquals(25, tourment.m_44702_());
		assertEquals(40, tourment.m_6586_());
		assertFalse(tourment.m_6594_());
	}
}
