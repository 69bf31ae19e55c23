/*
 * Sword on the iron tier, with default item properties otherwise.
 */
package net.mcreator.unclovesgarbagebin.item;

import net.minecraft.world.item.*;

public class AndliteGuildedSwordItem extends SwordItem {
	public AndliteGuildedSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
