package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class LogicInsideOverworldProcedure {
    /**
     * Verifica se a entidade esta dentro do Overworld.
     */
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        // Only the vanilla Overworld key matches, so other dimensions, including custom ones,
        // return false.
        return entity.m_9236_().m_46472_() == Level.f_46428_;  // OVERWORLD
    }
}
