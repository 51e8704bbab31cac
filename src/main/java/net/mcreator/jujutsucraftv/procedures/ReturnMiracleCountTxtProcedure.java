/*
 * Builds a "× N" label from the EFFECT_MIRACLE_SAVINGS effect, where N is that effect instance's
 * m_19564_ value. Non-living entities and those without the effect show "× 0", and a null entity
 * gives an empty string.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnMiracleCountTxtProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "× " + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get())
				? _livEnt.m_21124_(JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get()).m_19564_()
				: 0);
	}
}
