/*
 * Stairs built on the planks block's default state. The planks must already be registered when
 * this constructor runs, or get() throws.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.mcreator.unclovesgarbagebin.init.UnclovesGarbageBinModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DeepShadeStairsBlock extends StairBlock {
	public DeepShadeStairsBlock() {
		super(UnclovesGarbageBinModBlocks.DEEP_SHADE_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
