package net.minecraft.world.entity;

// Stand-in for Minecraft: see README.md.
public enum MobSpawnType { NATURAL, CHUNK_GENERATION, EVENT, SPAWN_EGG }
