/*
 * Block rotatable like a log, placed along any of three axes.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DeepShadeWoodBlock extends RotatedPillarBlock {
	public DeepShadeWoodBlock() {
		super(Properties.of());
	}
}
