/*
 * Runs each tick for a projectile entity and calls m_146870_ on it once its conditions hold.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.entity.PlojectileExplosionEntity;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlojectileEntityTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs all of these: the data_set flag, a PlojectileExplosionEntity, no MOTION effect if
		// living, and m_5776_ false.
		if (entity.getPersistentData().m_128471_("data_set") && entity instanceof PlojectileExplosionEntity
				&& (!(entity instanceof LivingEntity _livEnt9) || !_livEnt9.m_21023_(JujutsucraftvModMobEffects.MOTION.get())) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
