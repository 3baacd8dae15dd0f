/*
 * Checks when the Collector comes for a player. On a NORMAL level, a player holding 20 filled
 * stacks draws exactly one TrueformthecollectorEntity, placed between 13.5 and 26.5 blocks away
 * horizontally at y 64, targeting that player and sending a message. Nineteen stacks, peaceful
 * difficulty, a removed player or the config switch turned off draw nothing. The spawn is random,
 * so joined() repeats the check up to 200 times before giving up.
 */
package net.mcreator.burntland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.burntland.entity.TrueformthecollectorEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CollectorSpawnTest {
	@BeforeAll
	static void boot() {
		TestGame.boot();
	}

	/**
	 * Fills the first stacks slots of the main inventory with single items.
	 */
	private static ServerPlayer player(ServerLevel level, int stacks) {
		ServerPlayer player = TestGame.player(level);
		for (int i = 0; i < stacks; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42398_));
		return player;
	}

	/** Runs up to 200 of the player's greed checks (the tick its tickCount reaches 4200), until something joins. */
	private static List<Entity> joined(ServerLevel level, ServerPlayer player) {
		// The level starts holding only the player, so a size of 1 means nothing has joined yet.
		// Resetting tickCount before each tick puts every tick on the greed check.
		for (int i = 0; i < 200 && level.entities.size() == 1; i++) {
			player.f_19797_ = 4199;
			level.tick();
		}
		// Returns everything that joined after the player, in the order it joined.
		return level.entities.subList(1, level.entities.size());
	}

	@Test
	void theCollectorComesForAGreedyPlayer() {
		ServerLevel level = TestGame.level(Difficulty.NORMAL);
		ServerPlayer player = player(level, 20);
		List<Entity> joined = joined(level, player);
		assertEquals(1, joined.size());
		TrueformthecollectorEntity collector = (TrueformthecollectorEntity) joined.get(0);
		// Measures horizontal distance only; height is checked on its own below.
		double distance = Math.hypot(collector.m_20185_() - player.m_20185_(), collector.m_20189_() - player.m_20189_());
		assertTrue(distance > 13.5 && distance < 26.5, "distance " + distance);
		// 64 is the height that TestGame.level passes when it builds the level.
		assertEquals(64, collector.m_20186_());
		assertSame(player, collector.m_5448_());
		assertEquals("§7§lThe Collector smells your greed...", player.messages.get(0).getString());
	}

	@Test
	void noCollectorUnder20StacksInPeacefulForTheDeadOrWhenSwitchedOff() {
		ServerLevel level = TestGame.level(Difficulty.NORMAL);
		// Nineteen stacks is one short of the 20 that the first test spawns with.
		assertEquals(List.of(), joined(level, player(level, 19)));
		ServerLevel peaceful = TestGame.level(Difficulty.PEACEFUL);
		assertEquals(List.of(), joined(peaceful, player(peaceful, 36)));
		ServerLevel graveyard = TestGame.level(Difficulty.NORMAL);
		ServerPlayer dead = player(graveyard, 36);
		// m_146870_ removes the player before the checks run.
		dead.m_146870_();
		assertEquals(List.of(), joined(graveyard, dead));
		// Sets the static config directly, and the change lasts for the rest of this JVM.
		BurntLandConfig.DATA.enable_collector_spawn = false;
		ServerLevel off = TestGame.level(Difficulty.NORMAL);
		assertEquals(List.of(), joined(off, player(off, 36)));
	}
}
