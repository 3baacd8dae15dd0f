/*
 * Reports whether the entity's persistent "csk" flag is set, giving false for a null entity or a
 * flag never stored.
 */
package net.mcreator.burntland.procedures;

import net.minecraft.world.entity.Entity;

public class CS1Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return entity.getPersistentData().m_128471_("csk");
    }
}
