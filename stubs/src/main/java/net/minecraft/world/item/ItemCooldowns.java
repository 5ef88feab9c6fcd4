// Stand-in for Minecraft 1.20.1's ItemCooldowns: only what just_orcs calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** The stand-in does not tick, so a cooldown once added stays. */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}
}
