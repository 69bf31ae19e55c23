/*
 * Draws the ripple entity with its ripple model, a 0.5 shadow radius and a single fixed texture.
 * getTextureLocation never reads the entity, so null returns the same path.
 */
package net.mcreator.unclovesgarbagebin.client.renderer;

import net.mcreator.unclovesgarbagebin.client.model.Modelripple;
import net.mcreator.unclovesgarbagebin.entity.RippleEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RippleRenderer extends MobRenderer<RippleEntity, Modelripple<RippleEntity>> {
	public RippleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelripple<>(context.bakeLayer(Modelripple.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RippleEntity entity) {
		return ResourceLocation.parse("uncloves_garbage_bin:textures/entities/ripple.png");
	}
}
