/*
 * Declares three particle types under the uncloves_garbage_bin namespace through one deferred
 * register, so each holder below resolves to its type only after that register is attached to the
 * mod event bus and registration has run.
 */
package net.mcreator.unclovesgarbagebin.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnclovesGarbageBinModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "uncloves_garbage_bin");
	/**
	 * Passing false to SimpleParticleType leaves these particles subject to the client's normal
	 * particle-setting limits rather than overriding them; the two entries below do the same.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEEPBLOOMGLOW = REGISTRY.register("deepbloomglow", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PORTALBLOOM = REGISTRY.register("portalbloom", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WASTEGLOW = REGISTRY.register("wasteglow", () -> new SimpleParticleType(false));
}
