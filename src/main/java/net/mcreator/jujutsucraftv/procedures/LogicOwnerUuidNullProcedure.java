package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class LogicOwnerUuidNullProcedure {
    /**
     * Verifica se a string guardada nos dados persistentes da entidade sob a chave dada
     * ainda nao foi definida (ou eh vazia).
     */
    public static boolean execute(Entity entity, String nbtKey) {
        if (entity == null || nbtKey == null) return false;
        // A missing key reads as an empty string, so absent and blank values both return true.
        return entity.getPersistentData().m_128461_(nbtKey).isEmpty();
    }
}
