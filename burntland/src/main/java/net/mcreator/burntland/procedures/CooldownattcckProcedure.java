/*
 * Starts a 40-tick cooldown by setting the entity's persistent "T2cool" flag and queuing server
 * work that clears it again.
 */
package net.mcreator.burntland.procedures;

import net.mcreator.burntland.BurntLandMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CooldownattcckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a cleared flag starts a cooldown, so calls made while it runs queue no extra reset
		// and do not extend it.
		if (!entity.getPersistentData().m_128471_("T2cool")) {
			entity.getPersistentData().m_128379_("T2cool", true);
			// Clears the flag after 40 ticks, ending the cooldown.
			BurntLandMod.queueServerWork(40, () -> {
				entity.getPersistentData().m_128379_("T2cool", false);
			});
		}
	}
}
