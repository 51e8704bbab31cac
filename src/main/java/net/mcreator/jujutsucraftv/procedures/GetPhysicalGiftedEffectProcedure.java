/*
 * Returns whether the entity is a living entity holding the PHYSICAL_GIFTED_EFFECT effect, so a
 * null or non-living entity gives false.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetPhysicalGiftedEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(JujutsucraftModMobEffects.PHYSICAL_GIFTED_EFFECT.get()));
	}
}
