/*
 * Returns true only when the entity is a living entity holding both the UNSTABLE and the
 * COOLDOWN_TIME effects, since the false branch of the ternary makes it an AND; null or non-living
 * entities give false.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetCanUseCursedTechniqueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get())) ? (entity instanceof LivingEntity _livEnt2
				&& _livEnt2.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get())) : false;
	}
}
