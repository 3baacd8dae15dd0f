package net.minecraft.world.level.levelgen;

// Stand-in for Minecraft: see README.md.
public class Heightmap {
	public enum Types { MOTION_BLOCKING_NO_LEAVES }
}
