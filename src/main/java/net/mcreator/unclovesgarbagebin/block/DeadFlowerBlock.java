/*
 * Flower plant whose suspicious-stew effect is speed, with a duration value of 100.
 */
package net.mcreator.unclovesgarbagebin.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class DeadFlowerBlock extends FlowerBlock {
	public DeadFlowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of());
	}
}
