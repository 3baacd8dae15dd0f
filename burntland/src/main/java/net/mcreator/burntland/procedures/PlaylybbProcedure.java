/*
 * Gives an entity a 3-in-10 chance of a boost: a random roll decides whether it gets the LBYY
 * effect plus haste and speed for 300 ticks, loses blindness, weakness and hunger, and is flagged
 * with "useit" for UseraddProcedure to read.
 */
package net.mcreator.burntland.procedures;

import net.mcreator.burntland.init.BurntLandModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlaylybbProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both ends, so the roll is 1 to 10; it is stored in persistent data
		// as a double under "moree".
		entity.getPersistentData().putDouble("moree", Mth.nextInt(RandomSource.create(), 1, 10));
		// Only rolls of 1, 2 or 3 pass, so 3 of the 10 outcomes grant the boost.
		if (entity.getPersistentData().getDouble("moree") < 4) {
			// LBYY is added at amplifier 1 and shows particles, unlike the hidden haste and speed;
			// UseraddProcedure holds back its penalties while this amplifier is not 0.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(BurntLandModMobEffects.LBYY.get(), 300, 1, false, true));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 300, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 300, 1, false, false));
			// Removals are not limited to the server side, unlike the additions above.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.BLINDNESS);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WEAKNESS);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.HUNGER);
			entity.getPersistentData().putBoolean("useit", true);
		}
	}
}
