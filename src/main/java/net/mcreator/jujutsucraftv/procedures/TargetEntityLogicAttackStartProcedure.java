package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TargetEntityLogicAttackStartProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Targets are chosen on the server only; dead mobs keep none.
		if (world.m_5776_() || !entity.m_6084_())
			return false;
		// A mob with no target may start looking; a target it holds is checked as for attacking.
		if (entity instanceof Mob _mob && _mob.m_5448_() == null)
			return true;
		return TargetEntityLogicAttackProcedure.execute(entity);
	}
}
