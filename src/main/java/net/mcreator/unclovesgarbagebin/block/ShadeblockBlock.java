/*
 * Plain full block built from default properties with nothing overridden.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.Block;

public class ShadeblockBlock extends Block {
	public ShadeblockBlock() {
		super(Properties.of());
	}
}
