/*
 * Returns false on every path, whether the entity is null, is a LivingEntity whose m_21233_()
 * equals 66, or is anything else.
 */
package net.mcreator.justorcs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == 66)
			return false;
		return false;
	}

}
