package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class RotateEntityProcedure {
	/**
	 * Turns the entity to face the point from its mid-height. Body, head and previous-tick angles
	 * get the same values, so no turn is interpolated.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dx = x - entity.m_20185_();
		double dy = y - (entity.m_20186_() + entity.m_20206_() * 0.5);
		double dz = z - entity.m_20189_();
		float yaw = (float) Math.toDegrees(Math.atan2(-dx, dz));
		float pitch = (float) Math.toDegrees(-Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		entity.m_146922_(yaw);
		entity.m_146926_(pitch);
		entity.m_5618_(yaw);
		entity.m_5616_(yaw);
		entity.f_19859_ = yaw;
		entity.f_19860_ = pitch;
	}
}
