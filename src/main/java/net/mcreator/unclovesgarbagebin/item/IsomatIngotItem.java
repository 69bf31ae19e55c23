/*
 * Plain item with default properties and no use behavior.
 */
package net.mcreator.unclovesgarbagebin.item;

import net.minecraft.world.item.Item;

public class IsomatIngotItem extends Item {
	public IsomatIngotItem() {
		super(new Properties());
	}
}
