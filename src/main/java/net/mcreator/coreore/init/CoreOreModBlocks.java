/*
 * Declares the mod's block register and one deferred entry per block, each keyed by a lowercase
 * name under CoreOreMod.MODID. Each supplier builds its block only when the registry is fired, and
 * CoreOreModItems and CoreOreModTabs read these entries to create block items and fill the
 * creative tab.
 */
package net.mcreator.coreore.init;

import net.mcreator.coreore.CoreOreMod;
import net.mcreator.coreore.block.BlockfurmomiumBlock;
import net.mcreator.coreore.block.CaveblockBlock;
import net.mcreator.coreore.block.DeepslatefuromiumBlock;
import net.mcreator.coreore.block.FuromiumoreBlock;
import net.mcreator.coreore.block.LudiumoreBlock;
import net.mcreator.coreore.block.MetiervillagerBlock;
import net.mcreator.coreore.block.RubisblockBlock;
import net.mcreator.coreore.block.RubisoreBlock;
import net.mcreator.coreore.block.RubistntBlock;
import net.mcreator.coreore.block.RubydeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreOreModBlocks {

	/**
	 * Must stay the first field: static fields initialise in textual order, so an entry declared
	 * above it would call register on a null REGISTRY. Entries only take effect once this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CoreOreMod.MODID);

	/**
	 * The name becomes the registry path, and CoreOreModItems derives the matching item's name
	 * from it; registering the same name twice in one register throws.
	 */
	public static final RegistryObject<Block> RUBISORE = REGISTRY.register("rubisore", () -> new RubisoreBlock());

	public static final RegistryObject<Block> RUBISBLOCK = REGISTRY.register("rubisblock", () -> new RubisblockBlock());

	public static final RegistryObject<Block> METIERVILLAGER = REGISTRY.register("metiervillager", () -> new MetiervillagerBlock());

	public static final RegistryObject<Block> RUBISTNT = REGISTRY.register("rubistnt", () -> new RubistntBlock());

	public static final RegistryObject<Block> CAVEBLOCK = REGISTRY.register("caveblock", () -> new CaveblockBlock());

	public static final RegistryObject<Block> LUDIUMORE = REGISTRY.register("ludiumore", () -> new LudiumoreBlock());

	public static final RegistryObject<Block> FUROMIUMORE = REGISTRY.register("furomiumore", () -> new FuromiumoreBlock());

	public static final RegistryObject<Block> BLOCKFURMOMIUM = REGISTRY.register("blockfurmomium", () -> new BlockfurmomiumBlock());

	public static final RegistryObject<Block> DEEPSLATEFUROMIUM = REGISTRY.register("deepslatefuromium", () -> new DeepslatefuromiumBlock());

	/**
	 * A new block needs a line here, a block(...) line in CoreOreModItems and a call in
	 * CoreOreModTabs to show up in the tab.
	 */
	public static final RegistryObject<Block> RUBYDEEPSLATE = REGISTRY.register("rubydeepslate", () -> new RubydeepslateBlock());
}
