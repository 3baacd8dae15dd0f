package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft: see README.md.
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128379_(String key, boolean value) { tags.put(key, value); }

	public void putBoolean(String key, boolean value) { m_128379_(key, value); }

	/**
	 * Only a stored boolean reads true here; the game reads any nonzero number as true.
	 */
	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean value && value; }

	public boolean getBoolean(String key) { return m_128471_(key); }

	public void putDouble(String key, double value) { tags.put(key, value); }

	public double getDouble(String key) { return tags.get(key) instanceof Double value ? value : 0; }
}
