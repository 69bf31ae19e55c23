// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * Unlike the NeoForge event, this stub exposes public fields and has no register or getter
	 * methods.
	 */
	public final ResourceKey<?> registryKey;
	public final Registry registry;
	public RegisterEvent(ResourceKey<?> registryKey, Registry<?> registry) { this.registryKey = registryKey; this.registry = registry; }
}
