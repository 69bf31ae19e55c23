/*
 * Draws the yellow springling with the clover model shared by all springlings, a 0.5 shadow radius
 * and one fixed texture. getTextureLocation ignores its argument, so it returns the same path even
 * for null.
 */
package net.mcreator.unclovesgarbagebin.client.renderer;

import net.mcreator.unclovesgarbagebin.client.model.ModelClover;
import net.mcreator.unclovesgarbagebin.entity.YellowSpringlingEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class YellowSpringlingRenderer extends MobRenderer<YellowSpringlingEntity, ModelClover<YellowSpringlingEntity>> {
	public YellowSpringlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelClover<>(context.bakeLayer(ModelClover.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YellowSpringlingEntity entity) {
		return ResourceLocation.parse("uncloves_garbage_bin:textures/entities/yellow_springling.png");
	}
}
