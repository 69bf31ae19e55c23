// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect MOVEMENT_SPEED = new MobEffect();
}
