/*
 * Sets furnace burn times for the mod's wooden blocks whenever Forge asks how long a stack burns
 * as fuel. Burnt logs burn for 800 ticks, and each of nine other blocks burns for 300. A stack
 * that matches none of them keeps the burn time the event already carries.
 */
package net.mcreator.burntland.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BurntLandModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each branch compares the stack's item with the item form of a registered block, so a
		// block only counts as fuel once BurntLandModItems has registered its block item; 800
		// ticks is 40 seconds, enough for four smelts of 200 ticks each.
		if (itemstack.m_41720_() == BurntLandModBlocks.BURNTLOGS.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == BurntLandModBlocks.U_2.get().m_5456_()) {
			// All nine 300-tick branches set the same value, so a new fuel at that time only needs
			// another branch like these.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONEDSTAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONEDSLABS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONEDFENCES.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONEDTRAPDOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONEDDOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONEDFENCEGATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONEDPRESSUREPLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONEDBUTTON.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
