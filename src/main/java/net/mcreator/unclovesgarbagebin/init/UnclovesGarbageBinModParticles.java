/*
 * Connects each of the three mod particle types to its provider factory, so the client can render
 * them with sprite sets taken from the particle assets of the same names.
 */
package net.mcreator.unclovesgarbagebin.init;

import net.mcreator.unclovesgarbagebin.client.particle.DeepbloomglowParticle;
import net.mcreator.unclovesgarbagebin.client.particle.PortalbloomParticle;
import net.mcreator.unclovesgarbagebin.client.particle.WasteglowParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT restricts this subscriber to the client side, since particle providers are only used
 * for rendering.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnclovesGarbageBinModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because this event fires after registries are populated;
		// registerSpriteSet hands each provider factory the SpriteSet holding that type's
		// textures.
		event.registerSpriteSet(UnclovesGarbageBinModParticleTypes.DEEPBLOOMGLOW.get(), DeepbloomglowParticle::provider);
		event.registerSpriteSet(UnclovesGarbageBinModParticleTypes.PORTALBLOOM.get(), PortalbloomParticle::provider);
		event.registerSpriteSet(UnclovesGarbageBinModParticleTypes.WASTEGLOW.get(), WasteglowParticle::provider);
	}
}
