package net.minecraft.world.item;

// Stand-in for Minecraft: see README.md.
public enum Tiers { WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE }
