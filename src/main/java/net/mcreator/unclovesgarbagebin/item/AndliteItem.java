/*
 * Plain item with default properties and no use behavior.
 */
package net.mcreator.unclovesgarbagebin.item;

import net.minecraft.world.item.Item;

public class AndliteItem extends Item {
	public AndliteItem() {
		super(new Properties());
	}
}
