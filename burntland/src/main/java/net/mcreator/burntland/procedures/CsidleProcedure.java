/*
 * Returns true when both horizontal velocity components are exactly zero, ignoring vertical motion
 * such as falling.
 */
package net.mcreator.burntland.procedures;

import net.minecraft.world.entity.Entity;

public class CsidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
			return true;
		}
		return false;
	}
}
