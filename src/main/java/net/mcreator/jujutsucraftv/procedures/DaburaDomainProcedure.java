package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DaburaDomainProcedure {
	/**
	 * Dabura's domain opens through the base domain expansion, which reads the caster's technique.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		OtherDomainExpansionProcedure.execute(world, x, y, z, entity);
	}
}
