package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class LogicInsideNetherProcedure {
    /**
     * Verifica se a entidade esta dentro do Nether.
     */
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        // Only the vanilla Nether key matches, so other dimensions return false.
        return entity.m_9236_().m_46472_() == Level.f_46429_;  // NETHER
    }
}
