/*
 * Button with the oak block set's sounds that stays pressed for 30 ticks after a push.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepShadeButtonBlock extends ButtonBlock {
	public DeepShadeButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
