package net.minecraft.world.effect;

// Stand-in for Minecraft: see README.md.
public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() { return effect; }

	public int getAmplifier() { return amplifier; }

	/** One tick less to run; false once it has run out. */
	public boolean tick() { return --duration > 0; }
}
