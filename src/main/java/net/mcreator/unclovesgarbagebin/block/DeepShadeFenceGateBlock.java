/*
 * Fence gate that takes its opening and closing sounds from the oak wood type.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeepShadeFenceGateBlock extends FenceGateBlock {
	public DeepShadeFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
