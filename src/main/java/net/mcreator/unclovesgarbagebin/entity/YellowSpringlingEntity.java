/*
 * Pathfinding mob with no overrides; its constructor only forwards its type and level to the base.
 */
package net.mcreator.unclovesgarbagebin.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class YellowSpringlingEntity extends PathfinderMob {
	public YellowSpringlingEntity(EntityType<YellowSpringlingEntity> type, Level world) {
		super(type, world);
	}
}
