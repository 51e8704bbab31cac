/*
 * Measures how high an entity stands above the nearest block beneath it that passes the m_60815_
 * state test, scanning down one block at a time.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GetEntityGroundDistanceProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		BlockPos.MutableBlockPos nearestGroundPos = new BlockPos.MutableBlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The scan stops at the level's minimum height, so a column with no matching block still
		// ends. For example, an entity at y 70.5 above a matching block at y 64 returns 6.5.
		while (nearestGroundPos.m_123342_() > world.m_141937_() && !world.m_8055_(nearestGroundPos).m_60815_()) {
			nearestGroundPos.m_122184_(0, -1, 0);
		}
		return entity.m_20186_() - nearestGroundPos.m_123342_();
	}
}
