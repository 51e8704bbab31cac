package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class LogicNotWaterProcedure {
    /**
     * Verifica se a entidade NAO esta na agua.
     */
    public static boolean execute(Entity entity) {
        // A null entity also returns false, so this is not the exact negation of
        // LogicIWaterProcedure.
        if (entity == null) return false;
        return !entity.m_20072_();
    }
}
