// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	protected ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType getRenderType();
	/**
	 * Always frame 0 of 1; Minecraft picks randomly.
	 */
	protected void pickSprite(SpriteSet sprite) { this.sprite = sprite.get(0, 1); }
}
