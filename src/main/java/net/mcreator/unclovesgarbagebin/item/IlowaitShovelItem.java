/*
 * Shovel on the iron tier, with default item properties otherwise.
 */
package net.mcreator.unclovesgarbagebin.item;

import net.minecraft.world.item.*;

public class IlowaitShovelItem extends ShovelItem {
	public IlowaitShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
