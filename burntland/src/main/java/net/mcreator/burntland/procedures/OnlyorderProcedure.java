/*
 * Answers true only for a present entity that is not a GeckoLib GeoEntity.
 */
package net.mcreator.burntland.procedures;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;

public class OnlyorderProcedure {
	public static boolean execute(Entity entity) {
		// A null entity fails the check.
		if (entity == null)
			return false;
		return !(entity instanceof GeoEntity);
	}
}
