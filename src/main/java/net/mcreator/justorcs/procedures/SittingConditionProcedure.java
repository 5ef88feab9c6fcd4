/*
 * Returns true only for a non-null OrcEntity whose DATA_IsSitting value reads true; any other
 * entity gives false.
 */
package net.mcreator.justorcs.procedures;

import net.mcreator.justorcs.entity.OrcEntity;
import net.minecraft.world.entity.Entity;

public class SittingConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof OrcEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(OrcEntity.DATA_IsSitting);
	}

}
