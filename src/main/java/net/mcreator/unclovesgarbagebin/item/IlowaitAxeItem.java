/*
 * Axe on the iron tier, with default item properties otherwise.
 */
package net.mcreator.unclovesgarbagebin.item;

import net.minecraft.world.item.*;

public class IlowaitAxeItem extends AxeItem {
	public IlowaitAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
