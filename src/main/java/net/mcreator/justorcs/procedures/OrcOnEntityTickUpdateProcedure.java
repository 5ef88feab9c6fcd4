/*
 * Advances the DATA_ChangeCharge counter on each call and, on every tenth call, resets it to 0. At
 * that reset it may clear DATA_IsOrc or DATA_IsSitting, depending on entity.m_20159_().
 */
package net.mcreator.justorcs.procedures;

import net.mcreator.justorcs.entity.OrcEntity;
import net.minecraft.world.entity.Entity;

public class OrcOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Traced from 0, calls raise the counter through 1 to 9. The call that takes it from 9 to
		// 10 also passes the reset test below, so the flag checks run once every ten calls.
		// Non-orcs read 0 and never change.
		if (((entity instanceof OrcEntity _datEntI ? _datEntI.m_20088_().m_135370_(OrcEntity.DATA_ChangeCharge) : 0)) <= 10) {
			if (entity instanceof OrcEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(OrcEntity.DATA_ChangeCharge, (entity instanceof OrcEntity _datEntI ? _datEntI.m_20088_().m_135370_(OrcEntity.DATA_ChangeCharge) : 0) + 1);
		}
		// A value above 10 set elsewhere skips the increment but is still reset to 0 here.
		if (((entity instanceof OrcEntity _datEntI ? _datEntI.m_20088_().m_135370_(OrcEntity.DATA_ChangeCharge) : 0)) >= 10) {
			if (entity instanceof OrcEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(OrcEntity.DATA_ChangeCharge, 0);
			if (((entity instanceof OrcEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(OrcEntity.DATA_IsOrc)) == (true))) {
				// Both clears need DATA_IsOrc to be true at the outer check. The m_20159_()
				// conditions exclude each other, so at most one flag changes per reset.
				if (entity.m_20159_() && entity instanceof OrcEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(OrcEntity.DATA_IsOrc)) {
					if (entity instanceof OrcEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(OrcEntity.DATA_IsOrc, false);
				}
				if (!entity.m_20159_() && entity instanceof OrcEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(OrcEntity.DATA_IsSitting)) {
					if (entity instanceof OrcEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(OrcEntity.DATA_IsSitting, false);
				}
			}
		}
	}

}
