/*
 * Plain full block with default properties and no custom behavior.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.Block;

public class WastedShadeStoneBlock extends Block {
	public WastedShadeStoneBlock() {
		super(Properties.of());
	}
}
