/*
 * Swaps the caster with its nearest owned clone in one call. Clones are matched by their
 * OWNER_UUID string, the closest is chosen, and the two trade positions.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.Comparator;
import net.mcreator.jujutsucraftv.entity.CloneEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CloneChangeBodyProcedure {
	/**
	 * Swaps places with the nearest of the caster's own clones within 64 blocks; without one
	 * nothing moves. The skill ends at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = entity.m_20182_();
		// Only clones whose OWNER_UUID equals the caster's m_20149_ qualify. The min over m_20238_
		// picks the closest, and no match gives null.
		Entity clone = world.m_6443_(CloneEntity.class, new AABB(_center, _center).m_82400_(64), e -> e.getPersistentData().m_128461_("OWNER_UUID").equals(entity.m_20149_())).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(_center))).orElse(null);
		if (clone != null) {
			// clonePos is read before the clone moves, since _center already holds the caster's
			// old spot.
			Vec3 clonePos = clone.m_20182_();
			clone.m_6021_(_center.f_82479_, _center.f_82480_, _center.f_82481_);
			entity.m_6021_(clonePos.f_82479_, clonePos.f_82480_, clonePos.f_82481_);
			if (entity instanceof ServerPlayer _sp)
				_sp.f_8906_.m_9774_(clonePos.f_82479_, clonePos.f_82480_, clonePos.f_82481_, _sp.m_146908_(), _sp.m_146909_());
		}
		entity.getPersistentData().m_128347_("skill", 0);
	}
}
