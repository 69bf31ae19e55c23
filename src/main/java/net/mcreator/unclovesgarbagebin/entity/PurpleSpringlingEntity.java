/*
 * Pathfinding mob with no overrides; it only forwards its type and level to the base constructor.
 */
package net.mcreator.unclovesgarbagebin.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PurpleSpringlingEntity extends PathfinderMob {
	public PurpleSpringlingEntity(EntityType<PurpleSpringlingEntity> type, Level world) {
		super(type, world);
	}
}
