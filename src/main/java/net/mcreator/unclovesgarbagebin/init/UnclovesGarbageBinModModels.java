/*
 * On the client, supplies the mod's entity model layer definitions: each line pairs a model's
 * layer location with its createBodyLayer factory, which the game calls to build the mesh when
 * entity models load. A renderer that bakes a layer location not registered here cannot find a
 * definition for it.
 */
package net.mcreator.unclovesgarbagebin.init;

import net.mcreator.unclovesgarbagebin.client.model.ModelClover;
import net.mcreator.unclovesgarbagebin.client.model.ModelGrondgeling;
import net.mcreator.unclovesgarbagebin.client.model.Modelcurruptmacev2;
import net.mcreator.unclovesgarbagebin.client.model.Modelripple;
import net.mcreator.unclovesgarbagebin.client.model.Modelsqueemling;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnclovesGarbageBinModModels {
	/**
	 * Listens on the mod bus, so it runs once during client model setup before renderers bake
	 * their layers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is called by the game, not here, when layer definitions are
		// collected.
		event.registerLayerDefinition(Modelcurruptmacev2.LAYER_LOCATION, Modelcurruptmacev2::createBodyLayer);
		event.registerLayerDefinition(Modelripple.LAYER_LOCATION, Modelripple::createBodyLayer);
		event.registerLayerDefinition(ModelGrondgeling.LAYER_LOCATION, ModelGrondgeling::createBodyLayer);
		event.registerLayerDefinition(ModelClover.LAYER_LOCATION, ModelClover::createBodyLayer);
		event.registerLayerDefinition(Modelsqueemling.LAYER_LOCATION, Modelsqueemling::createBodyLayer);
	}
}
