package net.minecraftforge.fml.loading;

import java.nio.file.Path;

// Stand-in for Minecraft: see README.md.
public enum FMLPaths {
	CONFIGDIR;

	/** The config folder of the game directory, which the system property minecraft.gameDir sets (default: here). */
	public Path get() { return Path.of(System.getProperty("minecraft.gameDir", ".")).resolve("config"); }
}
