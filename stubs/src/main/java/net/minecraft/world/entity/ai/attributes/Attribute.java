package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft: see README.md.
public class Attribute {
}
