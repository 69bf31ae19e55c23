// Stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	/**
	 * A plain Block here, whereas the vanilla orange tulip is a FlowerBlock.
	 */
	Block ORANGE_TULIP = new Block(Block.Properties.of());
}
