package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

// Stand-in for Minecraft: see README.md.
public class LayerDefinition {
	private LayerDefinition() {
	}

	/**
	 * Ignores the mesh and texture size.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }

	public ModelPart m_171564_() { return new ModelPart(); }
}
