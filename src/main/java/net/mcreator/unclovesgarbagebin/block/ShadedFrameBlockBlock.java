/*
 * Plain full block with default properties and no custom behavior.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.Block;

public class ShadedFrameBlockBlock extends Block {
	public ShadedFrameBlockBlock() {
		super(Properties.of());
	}
}
