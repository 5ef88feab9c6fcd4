/*
 * Returns true exactly when the SPAWN_ORC_PATROLS game rule, read through
 * world.m_6106_().m_5470_(), is on.
 */
package net.mcreator.justorcs.procedures;

import net.mcreator.justorcs.init.JustOrcsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class OrcPatrolNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		if ((world.m_6106_().m_5470_().m_46207_(JustOrcsModGameRules.SPAWN_ORC_PATROLS))) {
			return true;
		} else {
			return false;
		}
	}

}
