/*
 * Plain full block with default properties; it has no falling-sand behavior.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.Block;

public class BlueSandBlock extends Block {
	public BlueSandBlock() {
		super(Properties.of());
	}
}
