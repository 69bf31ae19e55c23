/*
 * Plain full block with default properties; its drops come from loot data.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.Block;

public class IsomatOreBlock extends Block {
	public IsomatOreBlock() {
		super(Properties.of());
	}
}
