/*
 * Creates a boolean game rule named spawnOrcPatrols in the MOBS category, built from the value
 * true, and keeps its key for lookups.
 */
package net.mcreator.justorcs.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustOrcsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_ORC_PATROLS = GameRules.m_46189_("spawnOrcPatrols",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));

}
