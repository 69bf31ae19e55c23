/*
 * Plain full block with default properties and no custom behavior.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.Block;

public class IsomatBlockBlock extends Block {
	public IsomatBlockBlock() {
		super(Properties.of());
	}
}
