/*
 * Edible item restoring 4 hunger; a 0.3 modifier gives 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.unclovesgarbagebin.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DeepShadeBarkItem extends Item {
	public DeepShadeBarkItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
