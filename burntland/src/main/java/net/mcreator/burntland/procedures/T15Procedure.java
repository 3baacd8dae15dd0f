/*
 * Returns true only when the entity has no horizontal velocity and its "a1" flag is unset; for
 * non-null entities T2walkProcedure returns the exact negation.
 */
package net.mcreator.burntland.procedures;

import net.minecraft.world.entity.Entity;

public class T15Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0
				&& !entity.getPersistentData().m_128471_("a1")) {
			return true;
		}
		return false;
	}
}
