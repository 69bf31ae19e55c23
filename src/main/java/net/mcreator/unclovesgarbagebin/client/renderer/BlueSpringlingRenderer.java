/*
 * Draws the blue springling with the shared clover model, a 0.5 shadow radius and one fixed
 * texture. getTextureLocation never reads its argument, so it returns the same path even for null.
 */
package net.mcreator.unclovesgarbagebin.client.renderer;

import net.mcreator.unclovesgarbagebin.client.model.ModelClover;
import net.mcreator.unclovesgarbagebin.entity.BlueSpringlingEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BlueSpringlingRenderer extends MobRenderer<BlueSpringlingEntity, ModelClover<BlueSpringlingEntity>> {
	public BlueSpringlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelClover<>(context.bakeLayer(ModelClover.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueSpringlingEntity entity) {
		return ResourceLocation.parse("uncloves_garbage_bin:textures/entities/blue_springling.png");
	}
}
