/*
 * Pathfinding mob that forwards its type and level to the base class unchanged.
 */
package net.mcreator.unclovesgarbagebin.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SqueemlingEntity extends PathfinderMob {
	public SqueemlingEntity(EntityType<SqueemlingEntity> type, Level world) {
		super(type, world);
	}
}
