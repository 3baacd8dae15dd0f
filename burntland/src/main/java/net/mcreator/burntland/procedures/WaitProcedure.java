/*
 * Returns the entity's persistent "a1" flag, false when the entity is null or the flag was never
 * set.
 */
package net.mcreator.burntland.procedures;

import net.minecraft.world.entity.Entity;

public class WaitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("a1")) {
			return true;
		}
		return false;
	}
}
