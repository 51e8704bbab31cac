package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DisplayparticleGeneratorCircleVProcedure {
	/**
	 * Sends `amount` particles outward from a ring of radius + offset, tilted by pitch and turned
	 * by yaw (degrees), centred at a random point between the two given points. Each particle
	 * flies outward at `speed`. An unknown particle id draws nothing.
	 */
	public static void execute(LevelAccessor world, double amount, double pitch, double offset, double radius, double speed, double x1, double x2, double y1, double y2, double yaw, double z1,
			double z2, String particle) {
		if (!(world instanceof ServerLevel _level) || particle == null || !(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(particle)) instanceof ParticleOptions options))
			return;
		double p = Math.toRadians(pitch);
		double w = Math.toRadians(yaw);
		double t = Math.random();
		for (int i = 0; i < (int) amount; i++) {
			double a = Math.PI * 2 * i / (int) amount;
			double ty = -Math.sin(a) * Math.sin(p);
			double tz = Math.sin(a) * Math.cos(p);
			double dx = Math.cos(a) * Math.cos(w) - tz * Math.sin(w);
			double dz = Math.cos(a) * Math.sin(w) + tz * Math.cos(w);
			_level.m_8767_(options, x1 + (x2 - x1) * t + dx * (radius + offset), y1 + (y2 - y1) * t + ty * (radius + offset), z1 + (z2 - z1) * t + dz * (radius + offset), 0, dx, ty, dz, speed);
		}
	}
}
