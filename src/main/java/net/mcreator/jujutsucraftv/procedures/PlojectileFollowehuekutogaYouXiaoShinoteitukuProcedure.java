/*
 * Each call pins an entity to a position. When its PLOJECTILE_FOLLOW effect amplifier is at least
 * 4, it follows the entity whose UUID is stored under TARGET_UUID; a binding rope instead returns
 * to its own stored x_pos, y_pos and z_pos. Otherwise it follows the entity stored under
 * OWNER_UUID. UUIDs are resolved only on a server level, and any failed lookup leaves the entity
 * where it is.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.UUID;

import net.mcreator.jujutsucraftv.entity.EntityBindingRopeEntity;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PlojectileFollowehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		Entity target1 = null;
		double targetY = 0;
		// The amplifier counts as 0 when the effect is absent, so an entity without the effect
		// takes the owner branch. For example, amplifier 4 follows the target, while amplifier 3
		// follows the owner.
		if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(JujutsucraftvModMobEffects.PLOJECTILE_FOLLOW.get()) ? _livEnt9.m_21124_(JujutsucraftvModMobEffects.PLOJECTILE_FOLLOW.get()).m_19564_() : 0) >= 4) {
			if (!(entity.getPersistentData().m_128461_("TARGET_UUID")).isEmpty()) {
				target1 = new Object() {
					public Entity getEntityByUUID(LevelAccessor world, String uuid) {
						if (world instanceof ServerLevel _level) {
							try {
								// A malformed UUID string throws here and becomes null, so no move
								// follows.
								return _level.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.getEntityByUUID(world, (entity.getPersistentData().m_128461_("TARGET_UUID")));
				// A binding rope only checks that its target still resolves to a living entity,
				// then goes back to its own saved coordinates rather than the target's.
				if (entity instanceof EntityBindingRopeEntity) {
					if (target1 instanceof LivingEntity) {
						entity.m_6021_((entity.getPersistentData().m_128459_("x_pos")), (entity.getPersistentData().m_128459_("y_pos")), (entity.getPersistentData().m_128459_("z_pos")));
						if (entity instanceof ServerPlayer _player) {
							// Server players also have the same position passed to their
							// connection, keeping their current yaw and pitch.
							_player.f_8906_.m_9774_((entity.getPersistentData().m_128459_("x_pos")), (entity.getPersistentData().m_128459_("y_pos")), (entity.getPersistentData().m_128459_("z_pos")),
									entity.m_146908_(), entity.m_146909_());
						}
					}
				} else {
					if (target1 instanceof LivingEntity) {
						entity.m_6021_(target1.m_20185_(), target1.m_20186_(), target1.m_20189_());
						if (entity instanceof ServerPlayer _player) {
							_player.f_8906_.m_9774_(target1.m_20185_(), target1.m_20186_(), target1.m_20189_(), entity.m_146908_(), entity.m_146909_());
						}
					}
				}
			}
		} else {
			// An empty OWNER_UUID means no owner is recorded, and nothing moves.
			if (!(entity.getPersistentData().m_128461_("OWNER_UUID")).isEmpty()) {
				target = new Object() {
					public Entity getEntityByUUID(LevelAccessor world, String uuid) {
						if (world instanceof ServerLevel _level) {
							try {
								return _level.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.getEntityByUUID(world, (entity.getPersistentData().m_128461_("OWNER_UUID")));
				if (target instanceof LivingEntity) {
					entity.m_6021_(target.m_20185_(), target.m_20186_(), target.m_20189_());
					if (entity instanceof ServerPlayer _player) {
						_player.f_8906_.m_9774_(target.m_20185_(), target.m_20186_(), target.m_20189_(), entity.m_146908_(), entity.m_146909_());
					}
				}
			}
		}
	}
}
