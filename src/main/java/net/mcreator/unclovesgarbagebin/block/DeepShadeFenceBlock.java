/*
 * Fence with default properties that links to neighboring fences and gates.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.FenceBlock;

public class DeepShadeFenceBlock extends FenceBlock {
	public DeepShadeFenceBlock() {
		super(Properties.of());
	}
}
