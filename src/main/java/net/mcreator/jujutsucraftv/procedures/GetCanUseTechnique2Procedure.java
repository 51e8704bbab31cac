/*
 * Returns true when a living entity holds either the UNSTABLE or the BRAIN_DAMAGE effect, checked
 * in that order and stopping at the first match; a null or non-living entity gives false.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetCanUseTechnique2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get()))
				|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(JujutsucraftModMobEffects.BRAIN_DAMAGE.get()));
	}
}
