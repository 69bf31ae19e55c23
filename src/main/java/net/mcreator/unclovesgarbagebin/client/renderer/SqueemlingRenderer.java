/*
 * Draws the squeemling with its own model, a shadow radius of 0.5 and one fixed texture. The
 * entity argument goes unread, so any call, null included, gives the same path.
 */
package net.mcreator.unclovesgarbagebin.client.renderer;

import net.mcreator.unclovesgarbagebin.client.model.Modelsqueemling;
import net.mcreator.unclovesgarbagebin.entity.SqueemlingEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SqueemlingRenderer extends MobRenderer<SqueemlingEntity, Modelsqueemling<SqueemlingEntity>> {
	public SqueemlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsqueemling<>(context.bakeLayer(Modelsqueemling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SqueemlingEntity entity) {
		return ResourceLocation.parse("uncloves_garbage_bin:textures/entities/squeemling.png");
	}
}
