/*
 * Draws the mace entity with the macev2 model, a 0.5 shadow radius and one fixed texture.
 * getTextureLocation ignores its argument, so any entity, or null, yields the same path.
 */
package net.mcreator.unclovesgarbagebin.client.renderer;

import net.mcreator.unclovesgarbagebin.client.model.Modelcurruptmacev2;
import net.mcreator.unclovesgarbagebin.entity.CurruptMaceEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CurruptMaceRenderer extends MobRenderer<CurruptMaceEntity, Modelcurruptmacev2<CurruptMaceEntity>> {
	public CurruptMaceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcurruptmacev2<>(context.bakeLayer(Modelcurruptmacev2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CurruptMaceEntity entity) {
		return ResourceLocation.parse("uncloves_garbage_bin:textures/entities/currupt_mace.png");
	}
}
