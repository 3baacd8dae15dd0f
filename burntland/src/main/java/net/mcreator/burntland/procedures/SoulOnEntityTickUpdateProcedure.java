/*
 * Classifies an entity: execute returns true only for a non-null entity that is none of
 * ExecutessplusEntity, SlaveEntity, ForsinEntity or SoulEntity, and false for null or any of those
 * four.
 */
package net.mcreator.burntland.procedures;

import net.mcreator.burntland.entity.ExecutessplusEntity;
import net.mcreator.burntland.entity.ForsinEntity;
import net.mcreator.burntland.entity.SlaveEntity;
import net.mcreator.burntland.entity.SoulEntity;
import net.minecraft.world.entity.Entity;

public class SoulOnEntityTickUpdateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof ExecutessplusEntity) && !(entity instanceof SlaveEntity) && !(entity instanceof ForsinEntity) && !(entity instanceof SoulEntity);
	}
}
