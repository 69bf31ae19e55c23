/*
 * Pathfinding mob that passes its type and level to the base class unchanged.
 */
package net.mcreator.unclovesgarbagebin.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class CurruptMaceEntity extends PathfinderMob {
	public CurruptMaceEntity(EntityType<CurruptMaceEntity> type, Level world) {
		super(type, world);
	}
}
