/*
 * Returns the amplifier of the NEUTRALIZATION effect on a living entity as a double, or 0 when the
 * entity is null, not living or lacks the effect.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetNeutralizationLevelProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The effect's presence is checked before its amplifier is read. A first-level effect has
		// amplifier 0, so it gives the same result as no effect.
		return (double) ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.NEUTRALIZATION.get()))
				? (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(JujutsucraftModMobEffects.NEUTRALIZATION.get())
						? _livEnt3.m_21124_(JujutsucraftModMobEffects.NEUTRALIZATION.get()).m_19564_()
						: 0)
				: 0);
	}
}
