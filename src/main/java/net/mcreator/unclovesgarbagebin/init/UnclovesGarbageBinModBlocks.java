/*
 * Declares the mod's block registry and one deferred handle per block, all in the
 * uncloves_garbage_bin namespace. Each register call only records a name and a constructor
 * reference; NeoForge creates the blocks once REGISTRY is attached to the mod event bus and the
 * block registry event fires. Until then the handles are unbound and get() cannot return a block.
 * The item registry reads these handles' ids to build block items, so each path here also becomes
 * an item name.
 */
package net.mcreator.unclovesgarbagebin.init;

import net.mcreator.unclovesgarbagebin.block.AndliteBlockBlock;
import net.mcreator.unclovesgarbagebin.block.AndliteOreBlock;
import net.mcreator.unclovesgarbagebin.block.BlueSandBlock;
import net.mcreator.unclovesgarbagebin.block.DeadFlowerBlock;
import net.mcreator.unclovesgarbagebin.block.DecayingBushBlock;
import net.mcreator.unclovesgarbagebin.block.DecayingTallBushBlock;
import net.mcreator.unclovesgarbagebin.block.DeepBloomBlock;
import net.mcreator.unclovesgarbagebin.block.DeepShadeButtonBlock;
import net.mcreator.unclovesgarbagebin.block.DeepShadeFenceBlock;
import net.mcreator.unclovesgarbagebin.block.DeepShadeFenceGateBlock;
import net.mcreator.unclovesgarbagebin.block.DeepShadeLeavesBlock;
import net.mcreator.unclovesgarbagebin.block.DeepShadeLogBlock;
import net.mcreator.unclovesgarbagebin.block.DeepShadeLogDoorBlock;
import net.mcreator.unclovesgarbagebin.block.DeepShadePlanksBlock;
import net.mcreator.unclovesgarbagebin.block.DeepShadePressurePlateBlock;
import net.mcreator.unclovesgarbagebin.block.DeepShadeSlabBlock;
import net.mcreator.unclovesgarbagebin.block.DeepShadeStairsBlock;
import net.mcreator.unclovesgarbagebin.block.DeepShadeWoodBlock;
import net.mcreator.unclovesgarbagebin.block.IsomatBlockBlock;
import net.mcreator.unclovesgarbagebin.block.IsomatOreBlock;
import net.mcreator.unclovesgarbagebin.block.ShadeBlossomBlock;
import net.mcreator.unclovesgarbagebin.block.ShadeMossyStoneBlock;
import net.mcreator.unclovesgarbagebin.block.ShadeblockBlock;
import net.mcreator.unclovesgarbagebin.block.ShadedFrameBlockBlock;
import net.mcreator.unclovesgarbagebin.block.ShadedWeedBlock;
import net.mcreator.unclovesgarbagebin.block.TheDeepSidePortalBlock;
import net.mcreator.unclovesgarbagebin.block.WasteTreeBlock;
import net.mcreator.unclovesgarbagebin.block.WastedShadeStoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All fields are static final, so every entry is added to REGISTRY when this class is first
 * initialised, in declaration order, and none can be added after the registry is attached to the
 * bus.
 */
public class UnclovesGarbageBinModBlocks {

	/**
	 * createBlocks binds this register to the game's block registry; the string is the namespace
	 * of every id below, so "deep_bloom" becomes uncloves_garbage_bin:deep_bloom.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("uncloves_garbage_bin");

	/**
	 * The constructor reference is a supplier called during block registration, not here, so the
	 * block object does not exist when this field is assigned.
	 */
	public static final DeferredBlock<Block> DEEP_BLOOM = REGISTRY.register("deep_bloom", DeepBloomBlock::new);

	public static final DeferredBlock<Block> DEEP_SHADE_WOOD = REGISTRY.register("deep_shade_wood", DeepShadeWoodBlock::new);

	public static final DeferredBlock<Block> DEEP_SHADE_LOG = REGISTRY.register("deep_shade_log", DeepShadeLogBlock::new);

	public static final DeferredBlock<Block> DEEP_SHADE_PLANKS = REGISTRY.register("deep_shade_planks", DeepShadePlanksBlock::new);

	public static final DeferredBlock<Block> DEEP_SHADE_LEAVES = REGISTRY.register("deep_shade_leaves", DeepShadeLeavesBlock::new);

	public static final DeferredBlock<Block> DEEP_SHADE_STAIRS = REGISTRY.register("deep_shade_stairs", DeepShadeStairsBlock::new);

	public static final DeferredBlock<Block> DEEP_SHADE_SLAB = REGISTRY.register("deep_shade_slab", DeepShadeSlabBlock::new);

	public static final DeferredBlock<Block> DEEP_SHADE_FENCE = REGISTRY.register("deep_shade_fence", DeepShadeFenceBlock::new);

	public static final DeferredBlock<Block> DEEP_SHADE_FENCE_GATE = REGISTRY.register("deep_shade_fence_gate", DeepShadeFenceGateBlock::new);

	public static final DeferredBlock<Block> DEEP_SHADE_PRESSURE_PLATE = REGISTRY.register("deep_shade_pressure_plate", DeepShadePressurePlateBlock::new);

	public static final DeferredBlock<Block> DEEP_SHADE_BUTTON = REGISTRY.register("deep_shade_button", DeepShadeButtonBlock::new);

	public static final DeferredBlock<Block> ANDLITE_ORE = REGISTRY.register("andlite_ore", AndliteOreBlock::new);

	public static final DeferredBlock<Block> ANDLITE_BLOCK = REGISTRY.register("andlite_block", AndliteBlockBlock::new);

	/**
	 * Its item is built with doubleBlock in the item registry rather than block, as are
	 * SHADE_BLOSSOM and DECAYING_TALL_BUSH.
	 */
	public static final DeferredBlock<Block> DEEP_SHADE_LOG_DOOR = REGISTRY.register("deep_shade_log_door", DeepShadeLogDoorBlock::new);

	public static final DeferredBlock<Block> SHADEBLOCK = REGISTRY.register("shadeblock", ShadeblockBlock::new);

	public static final DeferredBlock<Block> SHADE_MOSSY_STONE = REGISTRY.register("shade_mossy_stone", ShadeMossyStoneBlock::new);

	/**
	 * Worlds and data files refer to the registry id, not to the Java class, so this handle is
	 * known as the_further_down_portal while its object comes from TheDeepSidePortalBlock.
	 */
	public static final DeferredBlock<Block> THE_FURTHER_DOWN_PORTAL = REGISTRY.register("the_further_down_portal", TheDeepSidePortalBlock::new);

	public static final DeferredBlock<Block> SHADED_FRAME_BLOCK = REGISTRY.register("shaded_frame_block", ShadedFrameBlockBlock::new);

	public static final DeferredBlock<Block> SHADE_BLOSSOM = REGISTRY.register("shade_blossom", ShadeBlossomBlock::new);

	public static final DeferredBlock<Block> SHADED_WEED = REGISTRY.register("shaded_weed", ShadedWeedBlock::new);

	public static final DeferredBlock<Block> ISOMAT_ORE = REGISTRY.register("isomat_ore", IsomatOreBlock::new);

	public static final DeferredBlock<Block> ISOMAT_BLOCK = REGISTRY.register("isomat_block", IsomatBlockBlock::new);

	/**
	 * Ids must stay unique within this register, and renaming one changes the id that saved worlds
	 * and the matching block item use.
	 */
	public static final DeferredBlock<Block> BLUE_SAND = REGISTRY.register("blue_sand", BlueSandBlock::new);

	public static final DeferredBlock<Block> WASTED_SHADE_STONE = REGISTRY.register("wasted_shade_stone", WastedShadeStoneBlock::new);

	public static final DeferredBlock<Block> WASTE_TREE = REGISTRY.register("waste_tree", WasteTreeBlock::new);

	public static final DeferredBlock<Block> DEAD_FLOWER = REGISTRY.register("dead_flower", DeadFlowerBlock::new);

	public static final DeferredBlock<Block> DECAYING_BUSH = REGISTRY.register("decaying_bush", DecayingBushBlock::new);

	/**
	 * The last handle; appending new entries at the end keeps the existing registration order
	 * unchanged.
	 */
	public static final DeferredBlock<Block> DECAYING_TALL_BUSH = REGISTRY.register("decaying_tall_bush", DecayingTallBushBlock::new);

}
