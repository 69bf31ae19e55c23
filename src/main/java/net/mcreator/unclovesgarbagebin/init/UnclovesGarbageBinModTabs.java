/*
 * Defines two creative tabs for the mod and also adds its items to vanilla creative tabs. The
 * register's suppliers build each tab at registration, while each displayItems lambda runs later
 * whenever that tab's contents are rebuilt, so the item holders it reads are resolved by then.
 * Separately, buildTabContentsVanilla receives every tab's content build on the mod bus and
 * appends items only when the key matches one of seven vanilla tabs. Every item placed in the two
 * custom tabs is also added to exactly one of those vanilla tabs.
 */
package net.mcreator.unclovesgarbagebin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Bus.MOD is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus; with
 * no Dist value the subscriber is active on both sides.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnclovesGarbageBinModTabs {
	/**
	 * Entries exist only after this register is attached to the mod event bus; the holders below
	 * return their tab from get() only after that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "uncloves_garbage_bin");
	/**
	 * The icon is a supplier, so the item holder is read when the icon is first needed, after
	 * items are registered, not while this field initializes. displayItems receives the tab's
	 * output each time contents are built, and the order of accept calls is the order shown in the
	 * tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEEP_SHADE_ITEMS = REGISTRY.register("deep_shade_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.uncloves_garbage_bin.deep_shade_items")).icon(() -> new ItemStack(UnclovesGarbageBinModItems.THE_FURTHER_DOWN.get())).displayItems((parameters, tabData) -> {
		// Each item may be accepted only once per tab; vanilla's display builder throws on a
		// duplicate stack, so repeating an entry already in this list breaks the tab.
		tabData.accept(UnclovesGarbageBinModItems.CURRUPT_MACE_SPAWN_EGG.get());
		// Blocks are added through asItem(), which gives the block's item form.
		tabData.accept(UnclovesGarbageBinModBlocks.DEEP_BLOOM.get().asItem());
		tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_WOOD.get().asItem());
		tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_LOG.get().asItem());
		tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_PLANKS.get().asItem());
		tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_LEAVES.get().asItem());
		tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_STAIRS.get().asItem());
		tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_SLAB.get().asItem());
		tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_FENCE.get().asItem());
		tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_FENCE_GATE.get().asItem());
		tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_PRESSURE_PLATE.get().asItem());
		tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_BUTTON.get().asItem());
		tabData.accept(UnclovesGarbageBinModItems.ANDLITE.get());
		tabData.accept(UnclovesGarbageBinModBlocks.ANDLITE_ORE.get().asItem());
		tabData.accept(UnclovesGarbageBinModBlocks.ANDLITE_BLOCK.get().asItem());
		tabData.accept(UnclovesGarbageBinModItems.ANDLITE_GUILDED_SWORD.get());
		tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_LOG_DOOR.get().asItem());
		tabData.accept(UnclovesGarbageBinModItems.SQUEEMLING_SPAWN_EGG.get());
		tabData.accept(UnclovesGarbageBinModItems.GRUNDGLING_SPAWN_EGG.get());
		tabData.accept(UnclovesGarbageBinModItems.RIPPLE_SPAWN_EGG.get());
		tabData.accept(UnclovesGarbageBinModBlocks.SHADEBLOCK.get().asItem());
		tabData.accept(UnclovesGarbageBinModBlocks.SHADE_MOSSY_STONE.get().asItem());
		tabData.accept(UnclovesGarbageBinModItems.THE_FURTHER_DOWN.get());
		tabData.accept(UnclovesGarbageBinModBlocks.SHADED_FRAME_BLOCK.get().asItem());
		tabData.accept(UnclovesGarbageBinModBlocks.SHADE_BLOSSOM.get().asItem());
		tabData.accept(UnclovesGarbageBinModBlocks.SHADED_WEED.get().asItem());
		tabData.accept(UnclovesGarbageBinModItems.ISOMAT_INGOT.get());
		tabData.accept(UnclovesGarbageBinModBlocks.ISOMAT_ORE.get().asItem());
		tabData.accept(UnclovesGarbageBinModBlocks.ISOMAT_BLOCK.get().asItem());
		tabData.accept(UnclovesGarbageBinModItems.MUSIC_DICS.get());
		tabData.accept(UnclovesGarbageBinModBlocks.BLUE_SAND.get().asItem());
		tabData.accept(UnclovesGarbageBinModItems.DEEP_SHADE_BARK.get());
		tabData.accept(UnclovesGarbageBinModBlocks.WASTED_SHADE_STONE.get().asItem());
		tabData.accept(UnclovesGarbageBinModBlocks.WASTE_TREE.get().asItem());
		tabData.accept(UnclovesGarbageBinModItems.ILOWAIT_PICKAXE.get());
		tabData.accept(UnclovesGarbageBinModItems.ILOWAIT_AXE.get());
		tabData.accept(UnclovesGarbageBinModItems.ILOWAIT_SWORD.get());
		tabData.accept(UnclovesGarbageBinModItems.ILOWAIT_SHOVEL.get());
		tabData.accept(UnclovesGarbageBinModItems.ILOWAIT_HOE.get());
		tabData.accept(UnclovesGarbageBinModBlocks.DEAD_FLOWER.get().asItem());
		tabData.accept(UnclovesGarbageBinModBlocks.DECAYING_BUSH.get().asItem());
		tabData.accept(UnclovesGarbageBinModBlocks.DECAYING_TALL_BUSH.get().asItem());
	}).build());
	/**
	 * withTabsBefore takes DEEP_SHADE_ITEMS.getId(), a key known before registration, so this tab
	 * sorts after the Deep Shade tab without that tab having to be resolved.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOOMING_SPRINGS_SECTION = REGISTRY.register("blooming_springs_section",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.uncloves_garbage_bin.blooming_springs_section")).icon(() -> new ItemStack(Blocks.ORANGE_TULIP)).displayItems((parameters, tabData) -> {
				// Only the four springling spawn eggs go here; the same four are also appended to
				// the vanilla spawn egg tab below.
				tabData.accept(UnclovesGarbageBinModItems.PINK_SPRINGLING_SPAWN_EGG.get());
				tabData.accept(UnclovesGarbageBinModItems.BLUE_SPRINGLING_SPAWN_EGG.get());
				tabData.accept(UnclovesGarbageBinModItems.PURPLE_SPRINGLING_SPAWN_EGG.get());
				tabData.accept(UnclovesGarbageBinModItems.YELLOW_SPRINGLING_SPAWN_EGG.get());
			}).withTabsBefore(DEEP_SHADE_ITEMS.getId()).build());

	/**
	 * Called once for each creative tab being built, including the two mod tabs above; no branch
	 * matches their keys, so they get nothing extra.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because registry resource keys are interned;
		// only the first matching branch runs, so an item added in one branch lands in only that
		// vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Entries are appended in the order written; the spawn eggs tab receives all eight
			// eggs from both custom tabs, so a new mob's egg belongs both here and in its custom
			// tab list.
			tabData.accept(UnclovesGarbageBinModItems.CURRUPT_MACE_SPAWN_EGG.get());
			tabData.accept(UnclovesGarbageBinModItems.SQUEEMLING_SPAWN_EGG.get());
			tabData.accept(UnclovesGarbageBinModItems.GRUNDGLING_SPAWN_EGG.get());
			tabData.accept(UnclovesGarbageBinModItems.RIPPLE_SPAWN_EGG.get());
			tabData.accept(UnclovesGarbageBinModItems.PINK_SPRINGLING_SPAWN_EGG.get());
			tabData.accept(UnclovesGarbageBinModItems.BLUE_SPRINGLING_SPAWN_EGG.get());
			tabData.accept(UnclovesGarbageBinModItems.PURPLE_SPRINGLING_SPAWN_EGG.get());
			tabData.accept(UnclovesGarbageBinModItems.YELLOW_SPRINGLING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(UnclovesGarbageBinModBlocks.DEEP_BLOOM.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_LEAVES.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.SHADEBLOCK.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.SHADE_MOSSY_STONE.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.SHADE_BLOSSOM.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.SHADED_WEED.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.BLUE_SAND.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.WASTED_SHADE_STONE.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.DEAD_FLOWER.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.DECAYING_BUSH.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.DECAYING_TALL_BUSH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_WOOD.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_LOG.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_PLANKS.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_STAIRS.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_SLAB.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_FENCE.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_FENCE_GATE.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_PRESSURE_PLATE.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_BUTTON.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.ANDLITE_ORE.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.ANDLITE_BLOCK.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.DEEP_SHADE_LOG_DOOR.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.SHADED_FRAME_BLOCK.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.ISOMAT_ORE.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.ISOMAT_BLOCK.get().asItem());
			tabData.accept(UnclovesGarbageBinModBlocks.WASTE_TREE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UnclovesGarbageBinModItems.ANDLITE.get());
			tabData.accept(UnclovesGarbageBinModItems.ISOMAT_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UnclovesGarbageBinModItems.ANDLITE_GUILDED_SWORD.get());
			tabData.accept(UnclovesGarbageBinModItems.ILOWAIT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UnclovesGarbageBinModItems.THE_FURTHER_DOWN.get());
			tabData.accept(UnclovesGarbageBinModItems.MUSIC_DICS.get());
			tabData.accept(UnclovesGarbageBinModItems.ILOWAIT_PICKAXE.get());
			tabData.accept(UnclovesGarbageBinModItems.ILOWAIT_AXE.get());
			tabData.accept(UnclovesGarbageBinModItems.ILOWAIT_SHOVEL.get());
			tabData.accept(UnclovesGarbageBinModItems.ILOWAIT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Deep shade bark is the single entry under food and drinks; any tab key not matched
			// above falls through with nothing added.
			tabData.accept(UnclovesGarbageBinModItems.DEEP_SHADE_BARK.get());
		}
	}
}
