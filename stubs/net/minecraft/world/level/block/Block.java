// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	final BlockState defaultBlockState = new BlockState();
	public Block(Properties properties) {}
	public final BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Null for unlisted blocks; Minecraft returns air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
