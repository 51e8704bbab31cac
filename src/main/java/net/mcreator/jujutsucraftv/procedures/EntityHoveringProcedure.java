/*
 * While the entity's persistent hovering flag is set, gravity is turned off and the entity is
 * steered to float num blocks above the highest motion-blocking, non-leaf surface in its column.
 * The vertical speed is 0.2 times the remaining gap, capped at ±0.8, while horizontal motion is
 * kept. When the flag is cleared, gravity is turned back on.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class EntityHoveringProcedure {
	public static void execute(Entity entity, double num) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("hovering")) {
			entity.m_20242_(true);
			if (entity.m_9236_() instanceof ServerLevel _level) {
				// The height is read for the entity's block column, so a hovering entity follows
				// the terrain and any solid blocks beneath it.
				double groundY = _level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_146903_(), entity.m_146907_());
				double targetY = groundY + num;
				double currentY = entity.m_20186_();
				double diffY = targetY - currentY;
				Vec3 motion = entity.m_20184_();
				// For ground 64 and num 3, the target is 67: from y 62 the gap of 5 gives 1.0,
				// capped to 0.8, and from y 66.5 it gives 0.1, so the entity slows as it nears the
				// height.
				double ySpeed = diffY * 0.2;
				if (ySpeed > 0.8)
					ySpeed = 0.8;
				if (ySpeed < -0.8)
					ySpeed = -0.8;

				entity.m_20256_(new Vec3(motion.f_82479_, ySpeed, motion.f_82481_));
				// mark the motion change so it is sent to clients
				entity.f_19864_ = true;
			}
			// Fall distance is cleared on every hovering call, so ending the hover does not bring
			// accumulated fall damage.
			entity.f_19789_ = 0;
		} else if (entity.m_20068_()) {
			entity.m_20242_(false);
		}
	}
}
