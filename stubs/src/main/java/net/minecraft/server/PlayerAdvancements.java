// Stand-in for Minecraft 1.20.1's PlayerAdvancements: only what just_orcs calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	/** True when the criterion was not yet granted. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).grantProgress(criterion);
	}
}
