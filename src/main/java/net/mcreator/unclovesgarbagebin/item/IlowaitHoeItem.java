/*
 * Hoe on the iron tier, with default item properties otherwise.
 */
package net.mcreator.unclovesgarbagebin.item;

import net.minecraft.world.item.*;

public class IlowaitHoeItem extends HoeItem {
	public IlowaitHoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
