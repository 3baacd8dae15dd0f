/*
 * Queues an empty task 40 ticks ahead and returns true at once, so the result never depends on
 * that delay.
 */
package net.mcreator.burntland.procedures;

import net.mcreator.burntland.BurntLandMod;
import net.minecraft.world.level.LevelAccessor;

public class WaitttProcedure {
	public static boolean execute(LevelAccessor world) {
		BurntLandMod.queueServerWork(40, () -> {
		});
		return true;
	}
}
