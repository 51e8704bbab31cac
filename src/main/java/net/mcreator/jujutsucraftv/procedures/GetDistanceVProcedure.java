package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class GetDistanceVProcedure {
	/**
	 * Distance in blocks from the mob to its attack target, 0 without a target.
	 */
	public static double execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof Mob _mob) || _mob.m_5448_() == null)
			return 0;
		Entity target = _mob.m_5448_();
		return Math.sqrt(entity.m_20238_(target.m_20182_()));
	}
}
