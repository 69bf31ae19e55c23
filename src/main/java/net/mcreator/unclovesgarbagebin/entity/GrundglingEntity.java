/*
 * Pathfinding mob whose constructor just forwards its type and level to the base.
 */
package net.mcreator.unclovesgarbagebin.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class GrundglingEntity extends PathfinderMob {
	public GrundglingEntity(EntityType<GrundglingEntity> type, Level world) {
		super(type, world);
	}
}
