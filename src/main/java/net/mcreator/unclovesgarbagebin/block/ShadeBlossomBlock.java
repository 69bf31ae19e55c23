/*
 * Two-block-tall plant whose upper and lower halves are placed and broken together.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class ShadeBlossomBlock extends DoublePlantBlock {
	public ShadeBlossomBlock() {
		super(Properties.of());
	}
}
