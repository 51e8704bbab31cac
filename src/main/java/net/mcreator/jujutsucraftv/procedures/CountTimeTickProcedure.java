/*
 * Ends a timed count once the entity's cnt6 value reaches a value read from its COUNT_TIME effect,
 * or 0 when the entity is not living or has no such effect. It then clears the PRESS_Z flag,
 * applies a cooldown derived from the stored cost and removes the effect.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CountTimeTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cost = 0;
		if (entity.getPersistentData().m_128459_("cnt6") >= (entity instanceof LivingEntity _livingEnt31 && _livingEnt31.m_21023_(JujutsucraftvModMobEffects.COUNT_TIME.get())
				? _livingEnt31.m_21124_(JujutsucraftvModMobEffects.COUNT_TIME.get()).m_19564_()
				: 0)) {
			entity.getPersistentData().m_128379_("PRESS_Z", false);
			// Dividing by -20 means only a negative stored cost yields a cooldown; for example,
			// -100 gives 5, which is rounded and passed to SetCoolDownProcedure with first
			// argument 0.
			cost = entity.getPersistentData().m_128459_("cost") / -20;
			if (cost > 0) {
				SetCoolDownProcedure.execute(entity, 0, Math.round(cost));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftvModMobEffects.COUNT_TIME.get());
		}
	}
}
