/*
 * Entry point the loader builds with the mod event bus. It attaches six deferred registers
 * (sounds, blocks, items, entity types, creative tabs, particle types) so their entries are
 * created when the registries fill.
 */
package net.mcreator.unclovesgarbagebin;

import net.mcreator.unclovesgarbagebin.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("uncloves_garbage_bin")
public class UnclovesGarbageBinMod {
	public UnclovesGarbageBinMod(IEventBus modEventBus) {
		UnclovesGarbageBinModSounds.REGISTRY.register(modEventBus);
		UnclovesGarbageBinModBlocks.REGISTRY.register(modEventBus);
		UnclovesGarbageBinModItems.REGISTRY.register(modEventBus);
		UnclovesGarbageBinModEntities.REGISTRY.register(modEventBus);
		UnclovesGarbageBinModTabs.REGISTRY.register(modEventBus);
		UnclovesGarbageBinModParticleTypes.REGISTRY.register(modEventBus);
	}
}
