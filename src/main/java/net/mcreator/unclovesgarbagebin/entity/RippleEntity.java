/*
 * Pathfinding mob that passes only its type and level to the base.
 */
package net.mcreator.unclovesgarbagebin.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class RippleEntity extends PathfinderMob {
	public RippleEntity(EntityType<RippleEntity> type, Level world) {
		super(type, world);
	}
}
