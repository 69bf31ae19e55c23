/*
 * Plain full block, default properties, behaving like any basic block.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.Block;

public class AndliteOreBlock extends Block {
	public AndliteOreBlock() {
		super(Properties.of());
	}
}
