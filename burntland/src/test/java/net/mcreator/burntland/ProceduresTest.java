/*
 * Exercises the mod's procedures on a new NORMAL level per test instance. It covers the lbyy roll
 * and its aftermath after 300 ticks, and the 40-tick attack cooldown flag. It also covers the
 * true/false procedures that read an entity's head item, motion and persistent flags, or the
 * level. Scheduled work only advances when the test calls level.tick, so the tick counts here
 * measure server time.
 */
package net.mcreator.burntland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.burntland.entity.ExecutessplusEntity;
import net.mcreator.burntland.entity.PeasantEntity;
import net.mcreator.burntland.init.BurntLandModEntities;
import net.mcreator.burntland.init.BurntLandModMobEffects;
import net.mcreator.burntland.procedures.CS1Procedure;
import net.mcreator.burntland.procedures.CooldownattcckProcedure;
import net.mcreator.burntland.procedures.CsidleProcedure;
import net.mcreator.burntland.procedures.CsunderProcedure;
import net.mcreator.burntland.procedures.CswalkProcedure;
import net.mcreator.burntland.procedures.ExeunderProcedure;
import net.mcreator.burntland.procedures.OnlyorderProcedure;
import net.mcreator.burntland.procedures.PlaylybbProcedure;
import net.mcreator.burntland.procedures.SoulOnEntityTickUpdateProcedure;
import net.mcreator.burntland.procedures.T13Procedure;
import net.mcreator.burntland.procedures.T15Procedure;
import net.mcreator.burntland.procedures.T2walkProcedure;
import net.mcreator.burntland.procedures.WaitProcedure;
import net.mcreator.burntland.procedures.WaitttProcedure;
import net.mcreator.burntland.procedures.WalkerProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private final ServerLevel level = TestGame.level(Difficulty.NORMAL);

	@BeforeAll
	static void boot() {
		TestGame.boot();
	}

	private static boolean hasAny(ServerPlayer player, List<MobEffect> effects) {
		// True if the player has any of the effects; an empty list gives false.
		return effects.stream().anyMatch(player::hasEffect);
	}

	@Test
	void lybbGivesItsBoonOnALuckyRollThenItsAftermath() {
		MobEffect lbyy = BurntLandModMobEffects.LBYY.get();
		List<MobEffect> boon = List.of(lbyy, MobEffects.DIG_SPEED, MobEffects.MOVEMENT_SPEED);
		List<MobEffect> aftermath = List.of(MobEffects.WEAKNESS, MobEffects.HUNGER, MobEffects.BLINDNESS);
		ServerPlayer lucky = null;
		boolean failed = false;
		// The roll is random, so new players are tried until at least one lucky roll (useit set)
		// and one unlucky roll have both been seen. The loop has no cap.
		while (lucky == null || !failed) {
			ServerPlayer player = TestGame.player(level);
			// The unlucky branch must leave this blindness in place. The lucky branch must clear
			// it, because the lucky player is later shown to have none of the aftermath effects,
			// blindness included.
			player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 1000, 0, false, false));
			PlaylybbProcedure.execute(player);
			if (!player.getPersistentData().getBoolean("useit")) {
				failed = true;
				assertFalse(hasAny(player, boon));
				assertTrue(player.hasEffect(MobEffects.BLINDNESS));
			} else if (lucky == null) {
				lucky = player;
			}
		}
		assertEquals(1, lucky.getEffect(lbyy).getAmplifier());
		assertTrue(boon.stream().allMatch(lucky::hasEffect));
		assertFalse(hasAny(lucky, aftermath));

		// The boon is still present after 299 ticks and gone after the 300th, which is when
		// weakness, hunger and blindness all arrive.
		for (int i = 0; i < 299; i++)
			level.tick();
		assertTrue(lucky.hasEffect(lbyy));
		assertFalse(hasAny(lucky, aftermath));
		level.tick();
		assertFalse(lucky.hasEffect(lbyy));
		assertTrue(aftermath.stream().allMatch(lucky::hasEffect));
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@Test
	void theAttackCooldownEndsFortyServerTicksAfterItStarts() {
		// The mob is never added to the level, yet its reset still runs on level ticks.
		PeasantEntity mob = BurntLandModEntities.PEASANT.get().m_20615_(level);
		// The first call is at tick 0, and the second at tick 10 must not extend the flag. T2cool
		// clears at tick 40 (10 + 29 + 1), counted from the first call.
		CooldownattcckProcedure.execute(level, mob);
		tick(10);
		CooldownattcckProcedure.execute(level, mob);
		tick(29);
		assertTrue(mob.getPersistentData().m_128471_("T2cool"));
		tick(1);
		assertFalse(mob.getPersistentData().m_128471_("T2cool"));
		// The third call is at tick 40. Had the call at tick 10 queued a reset, the flag would
		// clear at tick 50, so the flag still set there shows that a call during a cooldown adds
		// nothing. The reset then comes at tick 80, 40 ticks after the third call.
		CooldownattcckProcedure.execute(level, mob);
		tick(10);
		assertTrue(mob.getPersistentData().m_128471_("T2cool"), "the call during the first cooldown queued a second reset");
		tick(30);
		assertFalse(mob.getPersistentData().m_128471_("T2cool"));
	}

	@Test
	void theFlagProceduresAnswerFromTheEntity() {
		ExecutessplusEntity mob = BurntLandModEntities.CARNIFEX.get().m_20615_(level);
		// After the two setters run with this head item, CS1 is true and T13 is false. With the
		// other item the answers swap, so they follow whatever is on the head each time the
		// setters run.
		mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42675_));
		CsunderProcedure.execute(mob);
		ExeunderProcedure.execute(mob);
		assertTrue(CS1Procedure.execute(mob));
		assertFalse(T13Procedure.execute(mob));
		mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42398_));
		CsunderProcedure.execute(mob);
		ExeunderProcedure.execute(mob);
		assertFalse(CS1Procedure.execute(mob));
		assertTrue(T13Procedure.execute(mob));

		// A new mob standing still counts as idle for T15 and Csidle, and as neither walking nor
		// waiting.
		assertTrue(T15Procedure.execute(mob) && CsidleProcedure.execute(mob));
		assertFalse(T2walkProcedure.execute(mob) || CswalkProcedure.execute(mob) || WaitProcedure.execute(mob) || WalkerProcedure.execute(mob));
		// Motion of 0.2 along z counts as walking and ends the idle answers.
		mob.m_20256_(new Vec3(0, 0, 0.2));
		assertTrue(T2walkProcedure.execute(mob) && CswalkProcedure.execute(mob));
		assertFalse(T15Procedure.execute(mob) || CsidleProcedure.execute(mob));
		mob.m_20256_(new Vec3(0, 0, 0));
		// With no motion, the persistent flag a1 makes the mob report walking and waiting, and no
		// longer idle for T15.
		mob.getPersistentData().m_128379_("a1", true);
		assertTrue(T2walkProcedure.execute(mob) && WaitProcedure.execute(mob) && WalkerProcedure.execute(mob));
		assertFalse(T15Procedure.execute(mob));

		assertFalse(OnlyorderProcedure.execute(mob));
		assertTrue(OnlyorderProcedure.execute(BurntLandModEntities.PEASANT.get().m_20615_(level)));
		// The soul tick procedure answers false for these four types and true for the collector.
		for (var type : List.of(BurntLandModEntities.CARNIFEX, BurntLandModEntities.SOUL_THRALLS, BurntLandModEntities.SPIRIT_VESSELS, BurntLandModEntities.ABSOLON))
			assertFalse(SoulOnEntityTickUpdateProcedure.execute(type.get().m_20615_(level)));
		assertTrue(SoulOnEntityTickUpdateProcedure.execute(BurntLandModEntities.COLLECTOR.get().m_20615_(level)));
		assertTrue(WaitttProcedure.execute(level));
	}
}
