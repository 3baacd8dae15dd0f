/*
 * Checks the mod's JSON config file. Booting writes the file with defaults, and each
 * FMLCommonSetupEvent posted on the mod bus reads it into BurntLandConfig.DATA. Fields absent from
 * the file keep their defaults. A malformed file leaves both DATA and the file untouched, while an
 * empty one restores the defaults and rewrites them to the file. Both tests share the path
 * returned by boot through a static field.
 */
package net.mcreator.burntland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.Gson;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfigTest {
	private static Path file;
	private static BurntLandConfig.ConfigData writtenAtBoot;

	@BeforeAll
	static void boot() throws IOException {
		file = TestGame.boot();
		// Read straight after boot, before any test rewrites the file, so it records what boot
		// itself wrote.
		writtenAtBoot = read();
	}

	private static BurntLandConfig.ConfigData read() throws IOException {
		// Parses the file as it stands on disk, independent of DATA.
		return new Gson().fromJson(Files.readString(file), BurntLandConfig.ConfigData.class);
	}

	private static void commonSetup(String content) throws IOException {
		Files.writeString(file, content);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	@Test
	void theFileIsWrittenWithDefaultsThenReadAtCommonSetup() throws IOException {
		assertTrue(writtenAtBoot.enable_collector_spawn);
		assertEquals(List.of("minecraft:wither", "minecraft:ender_dragon", "minecraft:warden"), writtenAtBoot.banned_minions);
		for (BurntLandConfig.MobSetting mob : List.of(writtenAtBoot.carnifex, writtenAtBoot.soul_thralls, writtenAtBoot.spirit_vessels,
				writtenAtBoot.absolon, writtenAtBoot.wander, writtenAtBoot.collector))
			assertTrue(mob.enabled && mob.spawn_chance_percent == 100);

		// Only two keys are given; the carnifex check below shows that a mob left out keeps its
		// default of 100.
		commonSetup("{\"enable_collector_spawn\": false, \"absolon\": {\"enabled\": true, \"spawn_chance_percent\": 25}}");
		assertFalse(BurntLandConfig.DATA.enable_collector_spawn);
		assertEquals(25, BurntLandConfig.DATA.absolon.spawn_chance_percent);
		assertEquals(100, BurntLandConfig.DATA.carnifex.spawn_chance_percent);
	}

	@Test
	void aBadFileKeepsTheDataAndTheFileAndAnEmptyOneGivesTheDefaults() throws IOException {
		// The first call turns wander off, so the truncated file that follows can be seen not to
		// reset it.
		commonSetup("{\"wander\": {\"enabled\": false, \"spawn_chance_percent\": 5}}");
		commonSetup("{\"wander\": ");
		assertFalse(BurntLandConfig.DATA.wander.enabled);
		assertEquals("{\"wander\": ", Files.readString(file));

		commonSetup("");
		assertTrue(BurntLandConfig.DATA.wander.enabled);
		assertTrue(read().wander.enabled);
	}
}
