/*
 * Draws the pink springling with the shared clover model, a 0.5 shadow radius and one fixed
 * texture. The entity argument is never read, so every call, including one with null, returns that
 * path.
 */
package net.mcreator.unclovesgarbagebin.client.renderer;

import net.mcreator.unclovesgarbagebin.client.model.ModelClover;
import net.mcreator.unclovesgarbagebin.entity.PinkSpringlingEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PinkSpringlingRenderer extends MobRenderer<PinkSpringlingEntity, ModelClover<PinkSpringlingEntity>> {
	public PinkSpringlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelClover<>(context.bakeLayer(ModelClover.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PinkSpringlingEntity entity) {
		return ResourceLocation.parse("uncloves_garbage_bin:textures/entities/pink_springling.png");
	}
}
