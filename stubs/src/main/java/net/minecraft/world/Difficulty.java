package net.minecraft.world;

// Stand-in for Minecraft: see README.md.
public enum Difficulty { PEACEFUL, EASY, NORMAL, HARD }
