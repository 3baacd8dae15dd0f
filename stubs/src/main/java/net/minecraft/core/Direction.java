package net.minecraft.core;

// Stand-in for Minecraft: see README.md.
public enum Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
