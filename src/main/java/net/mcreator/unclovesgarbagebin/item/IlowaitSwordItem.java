/*
 * Sword on the iron tier, with default item properties otherwise.
 */
package net.mcreator.unclovesgarbagebin.item;

import net.minecraft.world.item.*;

public class IlowaitSwordItem extends SwordItem {
	public IlowaitSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
