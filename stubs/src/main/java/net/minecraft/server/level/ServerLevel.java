package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;

// Stand-in for Minecraft: see README.md.
public class ServerLevel extends Level {
	public ServerLevel(Difficulty difficulty, long seed, int groundHeight) { super(difficulty, seed, groundHeight); }

	/**
	 * One server tick: ServerTickEvent START; for each player PlayerTickEvent START, its tick and
	 * effects, PlayerTickEvent END; every other entity's baseTick; ServerTickEvent END.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity instanceof Player player) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				player.f_19797_++;
				player.tickEffects();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			} else {
				entity.f_19797_++;
				entity.m_6075_();
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** A spawn of the given type, as the game's spawners make it: Forge may cancel it at FinalizeSpawn. */
	public boolean spawn(Mob mob, MobSpawnType type) {
		MobSpawnEvent.FinalizeSpawn event = new MobSpawnEvent.FinalizeSpawn(mob, this, type);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isSpawnCancelled())
			return false;
		mob.m_6518_(this, new DifficultyInstance(m_46791_()), type, null, null);
		return m_7967_(mob);
	}
}
