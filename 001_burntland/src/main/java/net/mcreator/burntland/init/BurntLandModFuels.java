package net.mcreator.burntland.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Default Forge bus on both sides, since furnace fuel lookups also run on the server.
 */
@Mod.EventBusSubscriber
public class BurntLandModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks and vanilla smelts one item per 200, so 800 smelts 4 items and
		// 300 smelts 1.5. A stack matching none keeps its burn time.
		if (itemstack.m_41720_() == BurntLandModBlocks.BURNT_LOGS.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == BurntLandModBlocks.BURNT_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONED_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONED_SLABS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONED_FENCES.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONED_TRAPDOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONED_DOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONED_FENCEGATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONED_PRESSUREPLATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONED_BUTTON.get().m_5456_())
			event.setBurnTime(300);
	}
}
