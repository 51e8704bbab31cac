/*
 * One-call teleport. A Mob with a target is placed two blocks from that target, and any other
 * caster goes to the point GetLookPosProcedure stores in persistent data. A ServerPlayer also gets
 * its connection updated, and "skill" is cleared at the end.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SpatialMovementProcedure {
	/**
	 * Short-range teleport: a mob lands 2 blocks behind its target, anyone else on the point
	 * looked at, up to 10 blocks. The skill ends at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos, y_pos, z_pos;
		if (entity instanceof Mob _mob && _mob.m_5448_() != null) {
			Entity target = _mob.m_5448_();
			// Offset is (sin yaw, -cos yaw) times 2 from the target: yaw 0 gives x + 0, z - 2.
			x_pos = target.m_20185_() + Math.sin(Math.toRadians(target.m_146908_())) * 2;
			y_pos = target.m_20186_();
			z_pos = target.m_20189_() - Math.cos(Math.toRadians(target.m_146908_())) * 2;
		} else {
			GetLookPosProcedure.execute(world, entity, true, 10);
			x_pos = entity.getPersistentData().m_128459_("x_pos");
			y_pos = entity.getPersistentData().m_128459_("y_pos");
			z_pos = entity.getPersistentData().m_128459_("z_pos");
		}
		entity.m_6021_(x_pos, y_pos, z_pos);
		if (entity instanceof ServerPlayer _sp)
			_sp.f_8906_.m_9774_(x_pos, y_pos, z_pos, _sp.m_146908_(), _sp.m_146909_());
		entity.getPersistentData().m_128347_("skill", 0);
	}
}
