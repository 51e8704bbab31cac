/*
 * Tests whether an entity has the miracle savings effect at an amplifier above zero, i.e. at the
 * second level or higher.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LogicMiracleSavesCountProcedure {
    /**
     * Verifica se a entidade tem o efeito de miracle savings com amplificador > 0.
     */
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        int effectLevel = 0;
        // Entities that are not living, or that lack the effect, leave effectLevel at 0.
        if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get())) {
            effectLevel = _livEnt.m_21124_(JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get()).m_19564_();
        }
        // Amplifier 0 (level I) gives false and amplifier 1 (level II) gives true, so having the
        // effect alone is not enough.
        return effectLevel > 0;
    }
}
