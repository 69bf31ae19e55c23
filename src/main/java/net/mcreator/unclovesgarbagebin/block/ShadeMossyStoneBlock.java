/*
 * Plain full block with default properties and no custom behavior.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.Block;

public class ShadeMossyStoneBlock extends Block {
	public ShadeMossyStoneBlock() {
		super(Properties.of());
	}
}
