package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.LogicAttackTargetProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TargetEntityLogicAttackStartProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Targets are chosen on the server only; dead mobs keep none.
		if (world.m_5776_() || !entity.m_6084_())
			return false;
		return LogicAttackTargetProcedure.execute(entity);
	}
}
