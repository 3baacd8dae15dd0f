/*
 * Checks the Collector's trades. A main-hand interaction opens a merchant menu titled The
 * Collector with eight offers, and a paid trade takes the cost, gives the result and counts one
 * use. A trade short of its cost, or past its uses, is refused. A new level, player and collector
 * are made before each test.
 */
package net.mcreator.burntland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.burntland.entity.CollectorEntity;
import net.mcreator.burntland.init.BurntLandModEntities;
import net.mcreator.burntland.init.BurntLandModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TradingTest {
	private ServerLevel level;
	private ServerPlayer player;
	private CollectorEntity collector;

	@BeforeAll
	static void boot() {
		TestGame.boot();
	}

	@BeforeEach
	void meetTheCollector() {
		level = TestGame.level(Difficulty.NORMAL);
		player = TestGame.player(level);
		collector = BurntLandModEntities.COLLECTOR.get().m_20615_(level);
		level.m_7967_(collector);
	}

	private List<ItemStack> inventory() {
		return player.m_150109_().f_35974_;
	}

	@Test
	void aRightClickOpensTheCollectorsTradesAndATradeGoesThrough() {
		// m_36157_ is the player's right-click interaction with the collector.
		player.m_36157_(collector, InteractionHand.MAIN_HAND);
		assertEquals("The Collector", player.menuTitle.getString());
		assertEquals(8, player.offers.size());
		assertSame(Items.f_42747_, player.offers.get(7).result.m_41720_());

		// Three of this item in slot 4 pay for offer 0. The three ambrosia it yields land in slot
		// 0, and slot 4 ends up empty.
		inventory().set(4, new ItemStack(Items.f_42417_, 3));
		assertTrue(((MerchantMenu) player.f_36096_).trade(0));
		assertTrue(inventory().get(4).m_41619_());
		assertSame(BurntLandModItems.AMBROSIA.get(), inventory().get(0).m_41720_());
		assertEquals(3, inventory().get(0).m_41613_());
		assertEquals(1, player.offers.get(0).uses);
	}

	@Test
	void aTradeWithoutItsCostOrUsedUpIsRefused() {
		player.m_36157_(collector, InteractionHand.MAIN_HAND);
		MerchantMenu menu = (MerchantMenu) player.f_36096_;
		inventory().set(0, new ItemStack(Items.f_42417_, 2));
		// Two are not enough to pay for offer 0, so the trade is refused and both items stay in
		// place.
		assertFalse(menu.trade(0));
		assertEquals(2, inventory().get(0).m_41613_());

		// Offer 7 takes 32 ambrosia per trade plus some of the item in slot 2. It goes through
		// three times, leaving 200 - 96 = 104 ambrosia, and the fourth attempt is refused.
		inventory().set(1, new ItemStack(BurntLandModItems.AMBROSIA.get(), 200));
		inventory().set(2, new ItemStack(Items.f_42415_, 50));
		for (int i = 0; i < 3; i++)
			assertTrue(menu.trade(7));
		assertFalse(menu.trade(7));
		assertEquals(200 - 3 * 32, inventory().get(1).m_41613_());
		assertEquals(3, player.offers.get(7).uses);
	}
}
