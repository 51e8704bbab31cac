package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class LogicConfilmDomainVProcedure {
	/**
	 * True when the mob's living target stands inside the world's domain radius.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Mob _mob) || !(_mob.m_5448_() instanceof LivingEntity))
			return false;
		return GetDistanceVProcedure.execute(world, entity) <= GetDomainRadiusProcedure.execute(world);
	}
}
