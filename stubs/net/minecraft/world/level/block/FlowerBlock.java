// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;


public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped here, while the real flower keeps them for suspicious stew.
	 */
	public FlowerBlock(MobEffect effect, float seconds, Properties properties) { super(properties); }
}
