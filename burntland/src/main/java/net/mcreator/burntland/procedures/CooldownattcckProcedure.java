package net.mcreator.burntland.procedures;

import net.mcreator.burntland.BurntLandMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CooldownattcckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only set when clear, so calls during a cooldown never queue extra resets.
		if (!entity.getPersistentData().m_128471_("T2cool")) {
			{
				boolean _setval = true;
				entity.getPersistentData().m_128379_("T2cool", _setval);
			}
			// Clears the flag after the 40 delay, ending the cooldown.
			BurntLandMod.queueServerWork(40, () -> {
				{
					boolean _setval = false;
					entity.getPersistentData().m_128379_("T2cool", _setval);
				}
			});
		}
	}
}
