/*
 * Plain full block; the stairs block uses its default state as its base.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.Block;

public class DeepShadePlanksBlock extends Block {
	public DeepShadePlanksBlock() {
		super(Properties.of());
	}
}
