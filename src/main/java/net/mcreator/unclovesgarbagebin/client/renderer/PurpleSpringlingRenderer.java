/*
 * Draws the purple springling with the clover model it shares with the other springlings, a 0.5
 * shadow radius and one fixed texture. getTextureLocation ignores the entity, so it returns the
 * same path for null.
 */
package net.mcreator.unclovesgarbagebin.client.renderer;

import net.mcreator.unclovesgarbagebin.client.model.ModelClover;
import net.mcreator.unclovesgarbagebin.entity.PurpleSpringlingEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PurpleSpringlingRenderer extends MobRenderer<PurpleSpringlingEntity, ModelClover<PurpleSpringlingEntity>> {
	public PurpleSpringlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelClover<>(context.bakeLayer(ModelClover.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PurpleSpringlingEntity entity) {
		return ResourceLocation.parse("uncloves_garbage_bin:textures/entities/purple_springling.png");
	}
}
