/*
 * Returns the persistent "at1" flag written by ExeunderProcedure, or false for a null entity or an
 * unset flag.
 */
package net.mcreator.burntland.procedures;

import net.minecraft.world.entity.Entity;

public class T13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("at1");
	}
}
