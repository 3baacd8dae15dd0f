package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft: see README.md.
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
