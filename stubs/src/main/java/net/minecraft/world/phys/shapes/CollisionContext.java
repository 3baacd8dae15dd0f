package net.minecraft.world.phys.shapes;

// Stand-in for Minecraft: see README.md.
public interface CollisionContext {
}
