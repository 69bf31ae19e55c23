/*
 * Pickaxe on the iron tier, with default item properties otherwise.
 */
package net.mcreator.unclovesgarbagebin.item;

import net.minecraft.world.item.*;

public class IlowaitPickaxeItem extends PickaxeItem {
	public IlowaitPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
