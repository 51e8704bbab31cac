package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.BlockDestroyAllDirectionProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BeamActEndPosProcedure {
	/**
	 * Impact where a beam stops on a block: the blocks around the point break by the caster's
	 * BlockRange and BlockDamage.
	 */
	public static void execute(LevelAccessor world, Entity entity, double x, double y, double z) {
		if (entity == null)
			return;
		BlockDestroyAllDirectionProcedure.execute(world, x, y, z, entity);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0, 0, 0, 0);
	}
}
