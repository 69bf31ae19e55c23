/*
 * Slab with default properties, placeable as a bottom, top or double slab.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.SlabBlock;

public class DeepShadeSlabBlock extends SlabBlock {
	public DeepShadeSlabBlock() {
		super(Properties.of());
	}
}
