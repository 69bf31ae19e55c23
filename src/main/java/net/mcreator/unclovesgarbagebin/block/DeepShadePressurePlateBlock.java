/*
 * Pressure plate whose sounds and triggering entities come from the oak block set type.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepShadePressurePlateBlock extends PressurePlateBlock {
	public DeepShadePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
