package net.minecraft.world;

// Stand-in for Minecraft: see README.md.
public enum InteractionHand { MAIN_HAND, OFF_HAND }
