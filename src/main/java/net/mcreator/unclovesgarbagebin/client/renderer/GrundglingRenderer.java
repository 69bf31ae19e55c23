/*
 * Draws the grundgling with the grondgeling model, a shadow radius of 0.5 and one fixed texture.
 * getTextureLocation does not read the entity, so null gives the same path.
 */
package net.mcreator.unclovesgarbagebin.client.renderer;

import net.mcreator.unclovesgarbagebin.client.model.ModelGrondgeling;
import net.mcreator.unclovesgarbagebin.entity.GrundglingEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GrundglingRenderer extends MobRenderer<GrundglingEntity, ModelGrondgeling<GrundglingEntity>> {
	public GrundglingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrondgeling<>(context.bakeLayer(ModelGrondgeling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrundglingEntity entity) {
		return ResourceLocation.parse("uncloves_garbage_bin:textures/entities/grundgling.png");
	}
}
