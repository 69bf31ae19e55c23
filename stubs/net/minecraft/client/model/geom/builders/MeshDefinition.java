// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	public MeshDefinition getRoot() { return this; }
	/**
	 * Adds no child and returns this, unlike Minecraft.
	 */
	public MeshDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) { return this; }
}
