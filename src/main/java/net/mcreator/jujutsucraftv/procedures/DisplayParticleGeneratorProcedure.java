package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DisplayParticleGeneratorProcedure {
	/**
	 * Draws one particle every `interval` blocks on the part of the line from (x1,y1,z1) to
	 * (x2,y2,z2) between the fractions start_ratio and end_ratio, each shifted by up to `spread`.
	 * An unknown particle id draws nothing.
	 */
	public static void execute(LevelAccessor world, double start_ratio, double interval, double spread, double end_ratio, double x1, double x2, double y1, double y2, double z1, double z2,
			String particle) {
		if (!(world instanceof ServerLevel _level) || particle == null || !(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(particle)) instanceof ParticleOptions options))
			return;
		double length = Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1) + (z2 - z1) * (z2 - z1));
		double step = interval > 0 && length > 0 ? interval / length : 1;
		for (double t = start_ratio; t <= end_ratio; t += step) {
			_level.m_8767_(options, x1 + (x2 - x1) * t, y1 + (y2 - y1) * t, z1 + (z2 - z1) * t, 1, spread, spread, spread, 0);
		}
	}
}
