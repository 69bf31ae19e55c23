/*
 * Pathfinding mob that only passes its type and level to the base class.
 */
package net.mcreator.unclovesgarbagebin.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PinkSpringlingEntity extends PathfinderMob {
	public PinkSpringlingEntity(EntityType<PinkSpringlingEntity> type, Level world) {
		super(type, world);
	}
}
