/*
 * Returns, as a boolean, whether a living entity holds SUKUNA_EFFECT; null or non-living entities
 * give false, and the effect's amplifier is never read.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetSukunaEffectNumProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get()));
	}
}
