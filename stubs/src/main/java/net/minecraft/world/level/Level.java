// Stand-in for Minecraft 1.20.1's Level: only what just_orcs calls. A level here holds no blocks.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final GameRules gameRules = new GameRules();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}
}
