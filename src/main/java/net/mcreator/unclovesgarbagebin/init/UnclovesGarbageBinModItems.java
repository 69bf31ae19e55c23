/*
 * Declares the mod's item registry: spawn eggs, standalone items with their own classes, and one
 * item for each block from the block registry. Block items go through two helpers that copy the
 * block's id path, so every block and its item share a name. The helpers wrap block.get() in a
 * supplier, deferring it to item registration, which NeoForge runs after block registration, so
 * the block exists by then. Static field order is the order items are added to REGISTRY.
 */
package net.mcreator.unclovesgarbagebin.init;

import net.mcreator.unclovesgarbagebin.item.AndliteGuildedSwordItem;
import net.mcreator.unclovesgarbagebin.item.AndliteItem;
import net.mcreator.unclovesgarbagebin.item.DeepShadeBarkItem;
import net.mcreator.unclovesgarbagebin.item.IlowaitAxeItem;
import net.mcreator.unclovesgarbagebin.item.IlowaitHoeItem;
import net.mcreator.unclovesgarbagebin.item.IlowaitPickaxeItem;
import net.mcreator.unclovesgarbagebin.item.IlowaitShovelItem;
import net.mcreator.unclovesgarbagebin.item.IlowaitSwordItem;
import net.mcreator.unclovesgarbagebin.item.IsomatIngotItem;
import net.mcreator.unclovesgarbagebin.item.MusicDicsItem;
import net.mcreator.unclovesgarbagebin.item.TheDeepSideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnclovesGarbageBinModItems {
	/**
	 * Uses the same namespace as the block register, so a block item's full id matches its block's
	 * full id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("uncloves_garbage_bin");

	/**
	 * The two ints are the egg's packed ARGB base and spot colours; they are negative because the
	 * top alpha byte is 0xFF, for example -256 is 0xFFFFFF00. The entity handle is passed as a
	 * supplier, so the entity type is resolved only when needed.
	 */
	public static final DeferredItem<Item> CURRUPT_MACE_SPAWN_EGG = REGISTRY.register("currupt_mace_spawn_egg",
			() -> new DeferredSpawnEggItem(UnclovesGarbageBinModEntities.CURRUPT_MACE, -11270640, -13041601, new Item.Properties()));
	/**
	 * Through block(), this item gets the path deep_bloom from the block handle, giving
	 * uncloves_garbage_bin:deep_bloom.
	 */
	public static final DeferredItem<Item> DEEP_BLOOM = block(UnclovesGarbageBinModBlocks.DEEP_BLOOM);
	public static final DeferredItem<Item> DEEP_SHADE_WOOD = block(UnclovesGarbageBinModBlocks.DEEP_SHADE_WOOD);
	public static final DeferredItem<Item> DEEP_SHADE_LOG = block(UnclovesGarbageBinModBlocks.DEEP_SHADE_LOG);
	public static final DeferredItem<Item> DEEP_SHADE_PLANKS = block(UnclovesGarbageBinModBlocks.DEEP_SHADE_PLANKS);
	public static final DeferredItem<Item> DEEP_SHADE_LEAVES = block(UnclovesGarbageBinModBlocks.DEEP_SHADE_LEAVES);
	public static final DeferredItem<Item> DEEP_SHADE_STAIRS = block(UnclovesGarbageBinModBlocks.DEEP_SHADE_STAIRS);
	public static final DeferredItem<Item> DEEP_SHADE_SLAB = block(UnclovesGarbageBinModBlocks.DEEP_SHADE_SLAB);
	public static final DeferredItem<Item> DEEP_SHADE_FENCE = block(UnclovesGarbageBinModBlocks.DEEP_SHADE_FENCE);
	public static final DeferredItem<Item> DEEP_SHADE_FENCE_GATE = block(UnclovesGarbageBinModBlocks.DEEP_SHADE_FENCE_GATE);
	public static final DeferredItem<Item> DEEP_SHADE_PRESSURE_PLATE = block(UnclovesGarbageBinModBlocks.DEEP_SHADE_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEEP_SHADE_BUTTON = block(UnclovesGarbageBinModBlocks.DEEP_SHADE_BUTTON);
	/**
	 * Items without a block are registered by their own constructor reference with an explicit
	 * name.
	 */
	public static final DeferredItem<Item> ANDLITE = REGISTRY.register("andlite", AndliteItem::new);
	public static final DeferredItem<Item> ANDLITE_ORE = block(UnclovesGarbageBinModBlocks.ANDLITE_ORE);
	public static final DeferredItem<Item> ANDLITE_BLOCK = block(UnclovesGarbageBinModBlocks.ANDLITE_BLOCK);
	public static final DeferredItem<Item> ANDLITE_GUILDED_SWORD = REGISTRY.register("andlite_guilded_sword", AndliteGuildedSwordItem::new);
	/**
	 * Doors fill two cells, so the item is a DoubleHighBlockItem, which also handles the cell
	 * above the placed position when placing.
	 */
	public static final DeferredItem<Item> DEEP_SHADE_LOG_DOOR = doubleBlock(UnclovesGarbageBinModBlocks.DEEP_SHADE_LOG_DOOR);
	public static final DeferredItem<Item> SQUEEMLING_SPAWN_EGG = REGISTRY.register("squeemling_spawn_egg",
			() -> new DeferredSpawnEggItem(UnclovesGarbageBinModEntities.SQUEEMLING, -2015281, -16475287, new Item.Properties()));
	public static final DeferredItem<Item> GRUNDGLING_SPAWN_EGG = REGISTRY.register("grundgling_spawn_egg",
			() -> new DeferredSpawnEggItem(UnclovesGarbageBinModEntities.GRUNDGLING, -1994946, -16475287, new Item.Properties()));
	public static final DeferredItem<Item> RIPPLE_SPAWN_EGG = REGISTRY.register("ripple_spawn_egg",
			() -> new DeferredSpawnEggItem(UnclovesGarbageBinModEntities.RIPPLE, -13339648, -11095169, new Item.Properties()));
	public static final DeferredItem<Item> SHADEBLOCK = block(UnclovesGarbageBinModBlocks.SHADEBLOCK);
	public static final DeferredItem<Item> SHADE_MOSSY_STONE = block(UnclovesGarbageBinModBlocks.SHADE_MOSSY_STONE);
	/**
	 * The id the_further_down is backed by TheDeepSideItem; the id, not the class name, is what
	 * recipes and saves use.
	 */
	public static final DeferredItem<Item> THE_FURTHER_DOWN = REGISTRY.register("the_further_down", TheDeepSideItem::new);
	public static final DeferredItem<Item> SHADED_FRAME_BLOCK = block(UnclovesGarbageBinModBlocks.SHADED_FRAME_BLOCK);
	/**
	 * Placed through doubleBlock like the door, so placement also deals with the cell above.
	 */
	public static final DeferredItem<Item> SHADE_BLOSSOM = doubleBlock(UnclovesGarbageBinModBlocks.SHADE_BLOSSOM);
	public static final DeferredItem<Item> SHADED_WEED = block(UnclovesGarbageBinModBlocks.SHADED_WEED);
	public static final DeferredItem<Item> ISOMAT_INGOT = REGISTRY.register("isomat_ingot", IsomatIngotItem::new);
	public static final DeferredItem<Item> ISOMAT_ORE = block(UnclovesGarbageBinModBlocks.ISOMAT_ORE);
	public static final DeferredItem<Item> ISOMAT_BLOCK = block(UnclovesGarbageBinModBlocks.ISOMAT_BLOCK);
	public static final DeferredItem<Item> MUSIC_DICS = REGISTRY.register("music_dics", MusicDicsItem::new);
	public static final DeferredItem<Item> BLUE_SAND = block(UnclovesGarbageBinModBlocks.BLUE_SAND);
	public static final DeferredItem<Item> DEEP_SHADE_BARK = REGISTRY.register("deep_shade_bark", DeepShadeBarkItem::new);
	public static final DeferredItem<Item> WASTED_SHADE_STONE = block(UnclovesGarbageBinModBlocks.WASTED_SHADE_STONE);
	public static final DeferredItem<Item> WASTE_TREE = block(UnclovesGarbageBinModBlocks.WASTE_TREE);
	/**
	 * Each tool class supplies its own properties; the register only records the name and
	 * constructor.
	 */
	public static final DeferredItem<Item> ILOWAIT_PICKAXE = REGISTRY.register("ilowait_pickaxe", IlowaitPickaxeItem::new);
	public static final DeferredItem<Item> ILOWAIT_AXE = REGISTRY.register("ilowait_axe", IlowaitAxeItem::new);
	public static final DeferredItem<Item> ILOWAIT_SWORD = REGISTRY.register("ilowait_sword", IlowaitSwordItem::new);
	public static final DeferredItem<Item> ILOWAIT_SHOVEL = REGISTRY.register("ilowait_shovel", IlowaitShovelItem::new);
	public static final DeferredItem<Item> ILOWAIT_HOE = REGISTRY.register("ilowait_hoe", IlowaitHoeItem::new);
	public static final DeferredItem<Item> DEAD_FLOWER = block(UnclovesGarbageBinModBlocks.DEAD_FLOWER);
	public static final DeferredItem<Item> DECAYING_BUSH = block(UnclovesGarbageBinModBlocks.DECAYING_BUSH);
	public static final DeferredItem<Item> DECAYING_TALL_BUSH = doubleBlock(UnclovesGarbageBinModBlocks.DECAYING_TALL_BUSH);
	/**
	 * All four springling eggs share the spot colour -13382656 and differ only in base colour.
	 */
	public static final DeferredItem<Item> PINK_SPRINGLING_SPAWN_EGG = REGISTRY.register("pink_springling_spawn_egg",
			() -> new DeferredSpawnEggItem(UnclovesGarbageBinModEntities.PINK_SPRINGLING, -52225, -13382656, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_SPRINGLING_SPAWN_EGG = REGISTRY.register("blue_springling_spawn_egg",
			() -> new DeferredSpawnEggItem(UnclovesGarbageBinModEntities.BLUE_SPRINGLING, -16750849, -13382656, new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_SPRINGLING_SPAWN_EGG = REGISTRY.register("purple_springling_spawn_egg",
			() -> new DeferredSpawnEggItem(UnclovesGarbageBinModEntities.PURPLE_SPRINGLING, -6750055, -13382656, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_SPRINGLING_SPAWN_EGG = REGISTRY.register("yellow_springling_spawn_egg",
			() -> new DeferredSpawnEggItem(UnclovesGarbageBinModEntities.YELLOW_SPRINGLING, -256, -13382656, new Item.Properties()));

	/**
	 * getId() is readable before the block is built because the holder already knows its key; only
	 * the path is kept, so the item lands in this register's namespace whatever the block's
	 * namespace. Registering the same path twice in one register fails, so a block must go through
	 * only one of block() or doubleBlock().
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A fresh default Item.Properties is built per item, so no properties object is shared
		// between block items.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except for the DoubleHighBlockItem wrapper, which makes placement also
	 * handle the cell above the block.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
