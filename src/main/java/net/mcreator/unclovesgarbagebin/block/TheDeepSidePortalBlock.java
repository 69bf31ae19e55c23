/*
 * Plain block with default properties and nothing beyond the base block.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.Block;

public class TheDeepSidePortalBlock extends Block {
	public TheDeepSidePortalBlock() {
		super(Properties.of());
	}
}
