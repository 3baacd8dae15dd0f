/*
 * Returns true when the "a1" flag is set or the entity moves horizontally, so a still entity with
 * "a1" set still counts as walking.
 */
package net.mcreator.burntland.procedures;

import net.minecraft.world.entity.Entity;

public class T2walkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("a1") && entity.m_20184_().m_7094_() == 0
				&& entity.m_20184_().m_7096_() == 0) {
			return false;
		}
		return true;
	}
}
