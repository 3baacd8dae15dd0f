package net.mcreator.burntland;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraftforge.fml.ModLoader;

/**
 * Each test class runs in a JVM of its own (see the pom), where it boots the mod once through the
 * stand-in host, in a game directory of its own.
 */
final class TestGame {
	/** A new game directory for this JVM, holding config/burntland/. */
	static Path configFile() {
		try {
			Path gameDir = Files.createTempDirectory("burntland");
			System.setProperty("minecraft.gameDir", gameDir.toString());
			Files.createDirectories(gameDir.resolve("config/burntland"));
			return gameDir.resolve("config/burntland/common-config.json");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static Path boot() {
		Path configFile = configFile();
		ModLoader.load();
		return configFile;
	}

	static ServerLevel level(Difficulty difficulty) {
		return new ServerLevel(difficulty, 1, 64);
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		return player;
	}
}
