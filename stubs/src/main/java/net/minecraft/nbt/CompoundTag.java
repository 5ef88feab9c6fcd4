// Stand-in for Minecraft 1.20.1's CompoundTag: only what just_orcs calls.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag {
	private final Map<String, Object> tags = new TreeMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/**
	 * Only booleans read true here; the game tests a numeric tag's byte value.
	 */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
