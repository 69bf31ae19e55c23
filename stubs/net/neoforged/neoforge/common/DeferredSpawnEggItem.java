// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	final int[] colors;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; colors = new int[] { backgroundColor, highlightColor }; }
	/**
	 * Index above 1 throws; Minecraft gives highlight for nonzero.
	 */
	public int getColor(int tintIndex) { return colors[tintIndex]; }
	public EntityType<?> getType(ItemStack stack) { return type.get(); }
}
