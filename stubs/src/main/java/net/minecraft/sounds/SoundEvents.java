package net.minecraft.sounds;

// Stand-in for Minecraft: see README.md.
public class SoundEvents {
	public static final SoundEvent f_12509_ = new SoundEvent();
}
