package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft: see README.md.
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	/**
	 * Replaces any effect of the same kind and returns true; the game instead merges, keeping a
	 * stronger or longer one.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(MobEffect effect) { return activeEffects.containsKey(effect); }

	public MobEffectInstance getEffect(MobEffect effect) { return activeEffects.get(effect); }

	public boolean removeEffect(MobEffect effect) { return activeEffects.remove(effect) != null; }

	/** Each effect runs one tick down; one that has run out is removed. */
	public void tickEffects() { activeEffects.values().removeIf(effect -> !effect.tick()); }

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
}
