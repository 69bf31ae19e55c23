/*
 * Binds each custom entity type to the renderer class that draws it on the client. A single
 * listener receives the renderer registration event and pairs each entity handle with a renderer
 * constructor. The game calls those constructors later, with a renderer context, when it builds
 * its entity renderers.
 */
package net.mcreator.unclovesgarbagebin.init;

import net.mcreator.unclovesgarbagebin.client.renderer.BlueSpringlingRenderer;
import net.mcreator.unclovesgarbagebin.client.renderer.CurruptMaceRenderer;
import net.mcreator.unclovesgarbagebin.client.renderer.GrundglingRenderer;
import net.mcreator.unclovesgarbagebin.client.renderer.PinkSpringlingRenderer;
import net.mcreator.unclovesgarbagebin.client.renderer.PurpleSpringlingRenderer;
import net.mcreator.unclovesgarbagebin.client.renderer.RippleRenderer;
import net.mcreator.unclovesgarbagebin.client.renderer.SqueemlingRenderer;
import net.mcreator.unclovesgarbagebin.client.renderer.YellowSpringlingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * MOD bus plus CLIENT dist means the class is subscribed automatically on clients only, so
 * renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnclovesGarbageBinModEntityRenderers {

	/**
	 * This event fires after registries are populated, which is why get() on the entity handles is
	 * valid here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing CurruptMaceRenderer::new defers construction; an entity type without an entry
		// here has no renderer on the client.
		event.registerEntityRenderer(UnclovesGarbageBinModEntities.CURRUPT_MACE.get(), CurruptMaceRenderer::new);

		event.registerEntityRenderer(UnclovesGarbageBinModEntities.SQUEEMLING.get(), SqueemlingRenderer::new);

		event.registerEntityRenderer(UnclovesGarbageBinModEntities.GRUNDGLING.get(), GrundglingRenderer::new);

		event.registerEntityRenderer(UnclovesGarbageBinModEntities.RIPPLE.get(), RippleRenderer::new);

		event.registerEntityRenderer(UnclovesGarbageBinModEntities.PINK_SPRINGLING.get(), PinkSpringlingRenderer::new);

		event.registerEntityRenderer(UnclovesGarbageBinModEntities.BLUE_SPRINGLING.get(), BlueSpringlingRenderer::new);

		event.registerEntityRenderer(UnclovesGarbageBinModEntities.PURPLE_SPRINGLING.get(), PurpleSpringlingRenderer::new);

		event.registerEntityRenderer(UnclovesGarbageBinModEntities.YELLOW_SPRINGLING.get(), YellowSpringlingRenderer::new);
	}

}
