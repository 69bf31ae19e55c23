/*
 * Plain full block with default properties, not a plant or sapling.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.Block;

public class WasteTreeBlock extends Block {
	public WasteTreeBlock() {
		super(Properties.of());
	}
}
