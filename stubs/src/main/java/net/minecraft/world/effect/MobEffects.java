package net.minecraft.world.effect;

// Stand-in for Minecraft: see README.md.
public class MobEffects {
	/**
	 * Colours are all zero here, unlike the game's effects.
	 */
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect DIG_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect WEAKNESS = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect HUNGER = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect BLINDNESS = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
