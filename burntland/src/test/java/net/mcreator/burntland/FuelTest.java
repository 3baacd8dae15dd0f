/*
 * Checks burn times through Forge's fuel hook after boot: the burnt log item burns for 800 ticks
 * and the abandoned door for 300. The rune block and a vanilla item both report 0.
 */
package net.mcreator.burntland;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.burntland.init.BurntLandModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeHooks;
import org.junit.jupiter.api.Test;

class FuelTest {
	@Test
	void logsBurn800AbandonedWood300AndOtherItemsKeepTheirTime() {
		TestGame.boot();
		assertEquals(800, ForgeHooks.getBurnTime(new ItemStack(BurntLandModBlocks.BURNTLOGS.get().m_5456_())));
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(BurntLandModBlocks.ABANDONEDDOOR.get().m_5456_())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(BurntLandModBlocks.RUNEBLOCKS.get().m_5456_())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Items.f_42417_)));
	}
}
