/*
 * Returns false for a null entity or for a living entity that has the sublight-speed effect.
 * Returns true otherwise, including for non-living entities.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheckSublightSpeedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JujutsucraftvModMobEffects.EFFECT_SUBLIGHT_SPEED.get())));
	}
}
