package net.minecraft.world.entity;

// Stand-in for Minecraft: see README.md.
public interface SpawnGroupData {
}
