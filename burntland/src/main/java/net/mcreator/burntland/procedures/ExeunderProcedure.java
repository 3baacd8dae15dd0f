/*
 * Sets the entity's persistent "at1" flag to whether its head slot holds one specific item,
 * overwriting it on each call; T13Procedure reads this flag back.
 */
package net.mcreator.burntland.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ExeunderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity has no equipment, so the empty stack's item is compared instead.
		if ((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
			entity.getPersistentData().m_128379_("at1", true);
		} else {
			entity.getPersistentData().m_128379_("at1", false);
		}
	}
}
