package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class LogicIWaterProcedure {
    /**
     * Verifica se a entidade esta na agua.
     */
    public static boolean execute(Entity entity) {
        // A null entity counts as not in water.
        if (entity == null) return false;
        return entity.m_20072_();
    }
}
