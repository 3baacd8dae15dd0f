package net.minecraft.world.effect;

// Stand-in for Minecraft: see README.md.
public enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }
