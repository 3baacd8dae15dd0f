package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

// Stand-in for Minecraft: see README.md.
public abstract class MobSpawnEvent extends Event {
	private final Mob mob;
	private final LevelAccessor level;

	protected MobSpawnEvent(Mob mob, LevelAccessor level) {
		this.mob = mob;
		this.level = level;
	}

	public Mob getEntity() { return mob; }

	public LevelAccessor getLevel() { return level; }

	/**
	 * Carries no position, difficulty or spawn data, which Forge's event also holds.
	 */
	public static class FinalizeSpawn extends MobSpawnEvent {
		private final MobSpawnType spawnType;
		private boolean spawnCancelled;

		public FinalizeSpawn(Mob mob, LevelAccessor level, MobSpawnType spawnType) {
			super(mob, level);
			this.spawnType = spawnType;
		}

		public MobSpawnType getSpawnType() { return spawnType; }

		public void setSpawnCancelled(boolean cancel) { spawnCancelled = cancel; }

		public boolean isSpawnCancelled() { return spawnCancelled; }
	}
}
