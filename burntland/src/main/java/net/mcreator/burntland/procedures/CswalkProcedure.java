/*
 * Returns true when either horizontal velocity component is nonzero, the opposite of
 * CsidleProcedure for any non-null entity.
 */
package net.mcreator.burntland.procedures;

import net.minecraft.world.entity.Entity;

public class CswalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0)) {
			return true;
		}
		return false;
	}
}
