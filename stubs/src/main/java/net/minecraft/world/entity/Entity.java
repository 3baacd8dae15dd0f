package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft: see README.md.
public abstract class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private double x, y, z;
	private boolean removed;
	public int f_19797_;

	protected Entity(EntityType<?> type, Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	public Level level() { return level; }

	public CompoundTag getPersistentData() { return persistentData; }

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Ignores yaw and pitch, which the game stores as the rotation.
	 */
	public void m_7678_(double x, double y, double z, float yaw, float pitch) { m_6034_(x, y, z); }

	public boolean m_6084_() { return !removed; }

	/**
	 * Only sets a flag; the game also takes the entity out of its level.
	 */
	public void m_146870_() { removed = true; }

	public void m_213846_(Component message) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public void m_6075_() {
	}
}
