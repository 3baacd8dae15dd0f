/*
 * Checks the config's gate on mob spawns. The file written before loading disables soul thralls,
 * so their natural spawn is refused, while carnifex, spawn-egg and peasant spawns go through. A
 * wander with a spawn chance of 0 is refused at chunk generation. Each spawn uses a new level, so
 * the entity count shows whether the mob joined.
 */
package net.mcreator.burntland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.util.function.Supplier;

import net.mcreator.burntland.init.BurntLandModEntities;
import net.mcreator.burntland.init.BurntLandModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobSpawnControlTest {
	@BeforeAll
	static void bootWithSoulThrallsDisabled() throws IOException {
		// The file is written before ModLoader.load so the mod reads it at load, and configFile
		// also gives this JVM a new game directory.
		Files.writeString(TestGame.configFile(), "{\"soul_thralls\": {\"enabled\": false, \"spawn_chance_percent\": 100}}");
		ModLoader.load();
	}

	/** Whether the mob joined the level. */
	private static boolean spawn(Supplier<? extends EntityType<?>> type, MobSpawnType reason) {
		ServerLevel level = TestGame.level(Difficulty.NORMAL);
		// The count check makes sure spawn's answer matches what the level actually holds.
		boolean added = level.spawn((Mob) type.get().m_20615_(level), reason);
		assertEquals(added, level.entities.size() == 1);
		return added;
	}

	@Test
	void theConfigRefusesADisabledNaturalSpawnAndLetsAnEnabledOneIn() {
		assertFalse(spawn(BurntLandModEntities.SOUL_THRALLS, MobSpawnType.NATURAL));
		assertTrue(spawn(BurntLandModEntities.CARNIFEX, MobSpawnType.NATURAL));
	}

	@Test
	void otherSpawnTypesAndMobsPassAndANoChanceMobIsRefused() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) BurntLandModItems.SLAVE_SPAWN_EGG.get();
		// This egg makes soul thralls, and an egg spawn passes even though their natural spawns
		// are disabled.
		assertTrue(spawn(() -> egg.m_43228_(null), MobSpawnType.SPAWN_EGG));
		assertTrue(spawn(BurntLandModEntities.PEASANT, MobSpawnType.NATURAL));
		// With 0 percent, no roll can let the wander in; this changes the static config for the
		// rest of the JVM.
		BurntLandConfig.DATA.wander.spawn_chance_percent = 0;
		assertFalse(spawn(BurntLandModEntities.WANDER, MobSpawnType.CHUNK_GENERATION));
	}
}
