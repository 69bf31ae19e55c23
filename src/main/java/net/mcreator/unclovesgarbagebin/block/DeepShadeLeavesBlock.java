/*
 * Leaves block with default properties, keeping the base leaves' decay and distance logic.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.LeavesBlock;

public class DeepShadeLeavesBlock extends LeavesBlock {
	public DeepShadeLeavesBlock() {
		super(Properties.of());
	}
}
