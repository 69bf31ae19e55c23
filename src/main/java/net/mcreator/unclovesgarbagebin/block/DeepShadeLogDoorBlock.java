/*
 * Two-high door whose sounds and hand-opening rule come from the oak block set.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepShadeLogDoorBlock extends DoorBlock {
	public DeepShadeLogDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
