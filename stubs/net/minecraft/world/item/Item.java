// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public Item asItem() { return this; }
	public FoodProperties getFoodProperties(ItemStack stack, Entity entity) { return food; }
	/**
	 * Only the food setting is kept here, while Minecraft's Item.Properties carries many more.
	 */
	public static class Properties {
		FoodProperties food;
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
