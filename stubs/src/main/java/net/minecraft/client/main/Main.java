package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft: see README.md.
public class Main {
	/**
	 * Boots the mod, then runs a flat world with one player for the ticks given, printing each
	 * entity that joins the level and each message the player receives. Options: --ticks N,
	 * --slots N (the player's filled inventory slots), --seed N, --difficulty PEACEFUL|EASY|NORMAL|HARD,
	 * --gameDir DIR (where config/ is; default: here).
	 */
	public static void main(String[] args) {
		Map<String, String> options = new HashMap<>();
		for (int i = 0; i + 1 < args.length; i += 2)
			options.put(args[i], args[i + 1]);
		if (options.containsKey("--gameDir"))
			System.setProperty("minecraft.gameDir", options.get("--gameDir"));
		ModLoader.load();
		System.out.printf("Loaded: %d blocks, %d items, %d entity types, %d effects, %d renderers%n", ForgeRegistries.BLOCKS.getKeys().size(),
				ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.MOB_EFFECTS.getKeys().size(),
				ModLoader.RENDERERS.size());
		ServerLevel level = new ServerLevel(Difficulty.valueOf(options.getOrDefault("--difficulty", "NORMAL")), Long.parseLong(options.getOrDefault("--seed", "0")), 64);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		for (int i = 0; i < Integer.parseInt(options.getOrDefault("--slots", "0")); i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42417_));
		level.m_7967_(player);
		int ticks = Integer.parseInt(options.getOrDefault("--ticks", "0"));
		int joined = 0, heard = 0;
		for (int tick = 0; tick <= ticks; tick++) {
			if (tick > 0)
				level.tick();
			for (; joined < level.entities.size(); joined++) {
				Entity entity = level.entities.get(joined);
				System.out.printf("tick %d: %s joined at %.1f %.1f %.1f%n", tick, entity.getClass().getSimpleName(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			}
			for (; heard < player.messages.size(); heard++)
				System.out.printf("tick %d: player received \"%s\"%n", tick, player.messages.get(heard).getString());
		}
		System.out.printf("Ran %d ticks.%n", ticks);
	}
}
