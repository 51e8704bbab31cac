// Stand-in for the base mod's GetHeightFromGroundProcedure (not the real base mod): height above the first solid block below.
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import net.mcreator.jujutsucraft.BaseModStandIn;

public class GetHeightFromGroundProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		BaseModStandIn.ran("GetHeightFromGroundProcedure");
		double y = entity.m_20186_();
		// Scans down at most 64 blocks; nothing solid within that reach counts as 64.
		for (int i = 0; i < 64; i++) {
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), y - i - 1, entity.m_20189_());
			if (!world.m_8055_(pos).m_60795_())
				return y - (pos.m_123342_() + 1);
		}
		return 64;
	}
}
