package net.minecraftforge.common;

// Stand-in for Minecraft: see README.md.
public interface IPlantable {
}
