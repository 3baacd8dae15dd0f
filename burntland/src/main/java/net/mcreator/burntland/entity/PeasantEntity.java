/*
 * A plain Mob registered as PEASANT in the CREATURE category, unlike the GeckoLib monsters. Its
 * two AnimationState fields are its only state, and nothing here starts or stops them.
 */
package net.mcreator.burntland.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PeasantEntity extends Mob {
	/**
	 * Read by PeasantRenderer: idle and attack.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public PeasantEntity(EntityType<PeasantEntity> type, Level world) {
		super(type, world);
	}
}
