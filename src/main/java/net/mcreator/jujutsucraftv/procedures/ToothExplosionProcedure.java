/*
 * Launches one tooth projectile on the server from the caster's eye position along its view, owned
 * by the caster and carrying the caster's current "skill" value, then clears the caster's skill.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.entity.PlojectileToothEntity;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ToothExplosionProcedure {
	/**
	 * Throws a tooth from the eyes along the look; where it lands it explodes
	 * (PlojectileEyeballFall2Procedure). The skill ends at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			PlojectileToothEntity projectile = new PlojectileToothEntity(JujutsucraftvModEntities.PLOJECTILE_TOOTH.get(), _level);
			Vec3 start = entity.m_20299_(1f);
			projectile.m_5602_(entity);
			projectile.m_6034_(start.f_82479_, start.f_82480_, start.f_82481_);
			// The unit view vector doubled, so the tooth starts at two blocks per tick.
			projectile.m_20256_(entity.m_20252_(1f).m_82490_(2));
			// Copied before the caster's skill is cleared below; in the other order the projectile
			// would receive 0.
			projectile.getPersistentData().m_128347_("skill", entity.getPersistentData().m_128459_("skill"));
			_level.m_7967_(projectile);
		}
		entity.getPersistentData().m_128347_("skill", 0);
	}
}
