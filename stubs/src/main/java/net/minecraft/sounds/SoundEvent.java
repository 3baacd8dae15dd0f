package net.minecraft.sounds;

// Stand-in for Minecraft: see README.md.
public class SoundEvent {
}
