/*
 * Returns whether a living entity holds EFFECT_SUBLIGHT_SPEED, an effect taken from this mod's own
 * effect registry; null or non-living entities give false.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetSublightSpeedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(JujutsucraftvModMobEffects.EFFECT_SUBLIGHT_SPEED.get()));
	}
}
