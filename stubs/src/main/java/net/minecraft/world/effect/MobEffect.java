package net.minecraft.world.effect;

// Stand-in for Minecraft: see README.md.
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
