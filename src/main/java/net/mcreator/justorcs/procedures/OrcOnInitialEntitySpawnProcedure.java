/*
 * Draws a number with bounds 1 and 5 into DATA_RandomNumber, then turns on the matching role flag:
 * 1 sets DATA_IsOrc, 2 DATA_IsWarrior, 3 DATA_IsHunter and 4 DATA_IsWaspkeeper.
 */
package net.mcreator.justorcs.procedures;

import net.mcreator.justorcs.entity.OrcEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class OrcOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The number stays stored and each check below re-reads it, so at most one branch matches.
		// A value outside 1 to 4, such as 5, sets no flag, and no flag is ever cleared here.
		if (entity instanceof OrcEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(OrcEntity.DATA_RandomNumber, Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
		if (((entity instanceof OrcEntity _datEntI ? _datEntI.m_20088_().m_135370_(OrcEntity.DATA_RandomNumber) : 0)) == 1) {
			if (entity instanceof OrcEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(OrcEntity.DATA_IsOrc, true);
		}
		if (((entity instanceof OrcEntity _datEntI ? _datEntI.m_20088_().m_135370_(OrcEntity.DATA_RandomNumber) : 0)) == 2) {
			if (entity instanceof OrcEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(OrcEntity.DATA_IsWarrior, true);
		}
		if (((entity instanceof OrcEntity _datEntI ? _datEntI.m_20088_().m_135370_(OrcEntity.DATA_RandomNumber) : 0)) == 3) {
			if (entity instanceof OrcEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(OrcEntity.DATA_IsHunter, true);
		}
		if (((entity instanceof OrcEntity _datEntI ? _datEntI.m_20088_().m_135370_(OrcEntity.DATA_RandomNumber) : 0)) == 4) {
			if (entity instanceof OrcEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(OrcEntity.DATA_IsWaspkeeper, true);
		}
	}

}
