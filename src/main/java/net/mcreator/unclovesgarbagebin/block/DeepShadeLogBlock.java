/*
 * Log-style block that can be placed along any of three axes.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DeepShadeLogBlock extends RotatedPillarBlock {
	public DeepShadeLogBlock() {
		super(Properties.of());
	}
}
