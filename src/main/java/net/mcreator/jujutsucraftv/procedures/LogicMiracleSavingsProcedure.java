/*
 * Tests only whether a living entity has the miracle savings effect, at any amplifier. Null and
 * non-living entities give false.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LogicMiracleSavingsProcedure {
    /**
     * Verifica se a entidade tem o efeito de miracle savings.
     */
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return (entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get());
    }
}
