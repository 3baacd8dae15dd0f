package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft: see README.md.
public class MeshDefinition {
}
