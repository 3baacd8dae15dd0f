/*
 * Applies a lasting penalty once the boost from PlaylybbProcedure wears off. Forge calls
 * onPlayerTick for each player tick, and execute checks the "useit" flag set by PlaylybbProcedure
 * together with the current LBYY amplifier. Once LBYY is gone while the flag is set, it gives
 * weakness, hunger and blindness for 300 ticks.
 */
package net.mcreator.burntland.procedures;

import javax.annotation.Nullable;

import net.mcreator.burntland.init.BurntLandModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UseraddProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the check run once per tick instead of in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point without an event for other callers; it passes a null event to the shared logic.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing LBYY effect counts as amplifier 0. PlaylybbProcedure adds LBYY at amplifier 1,
		// so the penalties wait until it expires: after its 300 ticks the amplifier reads 0 and,
		// with "useit" still true, this block runs.
		if ((((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(BurntLandModMobEffects.LBYY.get())) ? _livEnt0.getEffect(BurntLandModMobEffects.LBYY.get()).getAmplifier() : 0) == 0)
				&& entity.getPersistentData().getBoolean("useit")) {
			// This runs on every tick while the condition holds, so the 300-tick durations keep
			// getting renewed.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 300, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 300, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 300, 1, false, false));
		}
	}
}
