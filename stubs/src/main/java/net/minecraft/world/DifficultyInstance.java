package net.minecraft.world;

// Stand-in for Minecraft: see README.md.
public record DifficultyInstance(Difficulty difficulty) {
}
