package net.minecraft.world;

// Stand-in for Minecraft: see README.md.
public enum InteractionResult { SUCCESS, PASS }
