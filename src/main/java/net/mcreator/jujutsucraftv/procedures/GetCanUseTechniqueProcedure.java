/*
 * Reports whether a living entity holds any one of four effects: COOLDOWN_TIME, SIMPLE_DOMAIN,
 * DOMAIN_AMPLIFICATION or BRAIN_DAMAGE. The checks run in that order and stop at the first effect
 * found, and a null or non-living entity yields false.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetCanUseTechniqueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
				|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get()))
				|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(JujutsucraftModMobEffects.DOMAIN_AMPLIFICATION.get()))
				|| (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(JujutsucraftModMobEffects.BRAIN_DAMAGE.get()));
	}
}
