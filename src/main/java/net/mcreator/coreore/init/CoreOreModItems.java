/*
 * Declares the mod's item register: standalone items are built by their own class suppliers, while
 * each block gets a BlockItem through the private block helper, named after its entry in
 * CoreOreModBlocks. Nothing is constructed while the class initialises; suppliers run when Forge
 * fires the item registry, and RegistryObject.get() is usable only after that, which is when
 * CoreOreModTabs reads these fields.
 */
package net.mcreator.coreore.init;

import net.mcreator.coreore.CoreOreMod;
import net.mcreator.coreore.item.FragmentfuromiumItem;
import net.mcreator.coreore.item.Furomium_pack_outilsAxeItem;
import net.mcreator.coreore.item.Furomium_pack_outilsHoeItem;
import net.mcreator.coreore.item.Furomium_pack_outilsPickaxeItem;
import net.mcreator.coreore.item.Furomium_pack_outilsShovelItem;
import net.mcreator.coreore.item.Furomium_pack_outilsSwordItem;
import net.mcreator.coreore.item.FuromiumarmorItem;
import net.mcreator.coreore.item.FuromiumbrutItem;
import net.mcreator.coreore.item.FuromiumhammerItem;
import net.mcreator.coreore.item.FuromiumingotItem;
import net.mcreator.coreore.item.FuromiumstickItem;
import net.mcreator.coreore.item.LudiumItem;
import net.mcreator.coreore.item.LudiumbrutItem;
import net.mcreator.coreore.item.LudiumhammerItem;
import net.mcreator.coreore.item.Music1Item;
import net.mcreator.coreore.item.RubisHoeItem;
import net.mcreator.coreore.item.RubisItem;
import net.mcreator.coreore.item.RubisarmorItem;
import net.mcreator.coreore.item.RubisaxeItem;
import net.mcreator.coreore.item.RubishammerItem;
import net.mcreator.coreore.item.RubisnuggetsItem;
import net.mcreator.coreore.item.RubispickaxeItem;
import net.mcreator.coreore.item.RubisspadeItem;
import net.mcreator.coreore.item.RubisswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreOreModItems {

	/**
	 * Declared before every entry because static fields initialise top to bottom; an entry placed
	 * above it would call register on a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CoreOreMod.MODID);

	/**
	 * Calling block here works during static initialisation even though the block does not exist
	 * yet: the helper reads only the entry's id, which is fixed when the entry is created, and
	 * defers the block lookup into its supplier. Touching CoreOreModBlocks.RUBISORE also
	 * initialises that class first.
	 */
	public static final RegistryObject<Item> RUBISORE = block(CoreOreModBlocks.RUBISORE);

	/**
	 * Plain items are registered under a literal name that must be unique within this register and
	 * need not match the class name, as rubis_hoe against RubisHoeItem shows.
	 */
	public static final RegistryObject<Item> RUBIS = REGISTRY.register("rubis", () -> new RubisItem());

	/**
	 * The four armour pieces come from nested classes of one armour class, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> RUBISARMOR_HELMET = REGISTRY.register("rubisarmor_helmet", () -> new RubisarmorItem.Helmet());

	public static final RegistryObject<Item> RUBISARMOR_CHESTPLATE = REGISTRY.register("rubisarmor_chestplate", () -> new RubisarmorItem.Chestplate());

	public static final RegistryObject<Item> RUBISARMOR_LEGGINGS = REGISTRY.register("rubisarmor_leggings", () -> new RubisarmorItem.Leggings());

	public static final RegistryObject<Item> RUBISARMOR_BOOTS = REGISTRY.register("rubisarmor_boots", () -> new RubisarmorItem.Boots());

	public static final RegistryObject<Item> RUBISPICKAXE = REGISTRY.register("rubispickaxe", () -> new RubispickaxeItem());

	public static final RegistryObject<Item> RUBISSWORD = REGISTRY.register("rubissword", () -> new RubisswordItem());

	public static final RegistryObject<Item> RUBISAXE = REGISTRY.register("rubisaxe", () -> new RubisaxeItem());

	public static final RegistryObject<Item> RUBISSPADE = REGISTRY.register("rubisspade", () -> new RubisspadeItem());

	public static final RegistryObject<Item> RUBIS_HOE = REGISTRY.register("rubis_hoe", () -> new RubisHoeItem());

	/**
	 * Block items can sit anywhere among plain items; only their names tie them to
	 * CoreOreModBlocks.
	 */
	public static final RegistryObject<Item> RUBISBLOCK = block(CoreOreModBlocks.RUBISBLOCK);

	public static final RegistryObject<Item> METIERVILLAGER = block(CoreOreModBlocks.METIERVILLAGER);

	public static final RegistryObject<Item> RUBISHAMMER = REGISTRY.register("rubishammer", () -> new RubishammerItem());

	public static final RegistryObject<Item> RUBISTNT = block(CoreOreModBlocks.RUBISTNT);

	public static final RegistryObject<Item> CAVEBLOCK = block(CoreOreModBlocks.CAVEBLOCK);

	public static final RegistryObject<Item> LUDIUM = REGISTRY.register("ludium", () -> new LudiumItem());

	public static final RegistryObject<Item> LUDIUMORE = block(CoreOreModBlocks.LUDIUMORE);

	public static final RegistryObject<Item> LUDIUMHAMMER = REGISTRY.register("ludiumhammer", () -> new LudiumhammerItem());

	public static final RegistryObject<Item> MUSIC_1 = REGISTRY.register("music_1", () -> new Music1Item());

	public static final RegistryObject<Item> FUROMIUMORE = block(CoreOreModBlocks.FUROMIUMORE);

	public static final RegistryObject<Item> FUROMIUMINGOT = REGISTRY.register("furomiumingot", () -> new FuromiumingotItem());

	public static final RegistryObject<Item> FUROMIUMBRUT = REGISTRY.register("furomiumbrut", () -> new FuromiumbrutItem());

	public static final RegistryObject<Item> LUDIUMBRUT = REGISTRY.register("ludiumbrut", () -> new LudiumbrutItem());

	public static final RegistryObject<Item> FUROMIUMARMOR_HELMET = REGISTRY.register("furomiumarmor_helmet", () -> new FuromiumarmorItem.Helmet());

	public static final RegistryObject<Item> FUROMIUMARMOR_CHESTPLATE = REGISTRY.register("furomiumarmor_chestplate", () -> new FuromiumarmorItem.Chestplate());

	public static final RegistryObject<Item> FUROMIUMARMOR_LEGGINGS = REGISTRY.register("furomiumarmor_leggings", () -> new FuromiumarmorItem.Leggings());

	public static final RegistryObject<Item> FUROMIUMARMOR_BOOTS = REGISTRY.register("furomiumarmor_boots", () -> new FuromiumarmorItem.Boots());

	/**
	 * The five tool entries share one name prefix; CoreOreModTabs lists them through these fields,
	 * so renaming a field means updating the tab too.
	 */
	public static final RegistryObject<Item> FUROMIUM_PACK_OUTILS_PICKAXE = REGISTRY.register("furomium_pack_outils_pickaxe", () -> new Furomium_pack_outilsPickaxeItem());

	public static final RegistryObject<Item> FUROMIUM_PACK_OUTILS_AXE = REGISTRY.register("furomium_pack_outils_axe", () -> new Furomium_pack_outilsAxeItem());

	public static final RegistryObject<Item> FUROMIUM_PACK_OUTILS_SWORD = REGISTRY.register("furomium_pack_outils_sword", () -> new Furomium_pack_outilsSwordItem());

	public static final RegistryObject<Item> FUROMIUM_PACK_OUTILS_SHOVEL = REGISTRY.register("furomium_pack_outils_shovel", () -> new Furomium_pack_outilsShovelItem());

	public static final RegistryObject<Item> FUROMIUM_PACK_OUTILS_HOE = REGISTRY.register("furomium_pack_outils_hoe", () -> new Furomium_pack_outilsHoeItem());

	public static final RegistryObject<Item> RUBISNUGGETS = REGISTRY.register("rubisnuggets", () -> new RubisnuggetsItem());

	public static final RegistryObject<Item> FUROMIUMHAMMER = REGISTRY.register("furomiumhammer", () -> new FuromiumhammerItem());

	public static final RegistryObject<Item> FUROMIUMSTICK = REGISTRY.register("furomiumstick", () -> new FuromiumstickItem());

	public static final RegistryObject<Item> BLOCKFURMOMIUM = block(CoreOreModBlocks.BLOCKFURMOMIUM);

	public static final RegistryObject<Item> FRAGMENTFUROMIUM = REGISTRY.register("fragmentfuromium", () -> new FragmentfuromiumItem());

	public static final RegistryObject<Item> DEEPSLATEFUROMIUM = block(CoreOreModBlocks.DEEPSLATEFUROMIUM);

	/**
	 * Adding a block item means adding both this line and a tab call; without the tab call the
	 * item is registered but does not appear in that tab.
	 */
	public static final RegistryObject<Item> RUBYDEEPSLATE = block(CoreOreModBlocks.RUBYDEEPSLATE);

	/**
	 * Because the name is computed from the block entry's id rather than written out, renaming a
	 * block in CoreOreModBlocks also renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only after the block
		// registry has fired, which Forge does before items; each item gets fresh default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
