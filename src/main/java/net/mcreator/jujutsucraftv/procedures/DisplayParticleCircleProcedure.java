/*
 * Runs the given particle string as a server command at points on a horizontal ring around x_pos,
 * z_pos. The ring's offset is interval, and successive angles advance by random steps.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DisplayParticleCircleProcedure {
	public static void execute(LevelAccessor world, double x_pos, double y_pos, double z_pos, double radius, double interval, String particle) {
		// A null particle string, or a radius or interval of zero or less, does nothing.
		if (particle == null || radius <= 0 || interval <= 0)
			return;

		double rad0 = radius;
        double int0 = interval;

		if (world instanceof ServerLevel level) {
			// Each step adds a random amount below 2 × radius degrees, so the number of points
			// differs from call to call. Each command runs at permission level 4 from a source
			// positioned at that point.
			for (double i = 0; i < 360; i += rad0 * Math.random() * 2) {
                double angle = Math.toRadians(i);
				double x = x_pos + int0 * Math.cos(angle);
                double z = z_pos + int0 * Math.sin(angle);

				level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(
								CommandSource.f_80164_,
								new Vec3(x, y_pos, z),
								Vec2.f_82462_,
								level,
								4,
								"",
								Component.m_237113_(""),
								level.m_7654_(),
								null).m_81324_(), particle);
            }
		}
	}
}
