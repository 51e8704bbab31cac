package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class LogicInsideCaveProcedure {
    /**
     * Verifica se a entidade esta dentro de uma caverna.
     *
     * Definicao usada:
     * - A entidade nao ve o ceu
     * - Y da entidade mais de 2 blocos abaixo da superficie naquela coluna
     */
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        LevelAccessor world = entity.m_9236_();
        BlockPos pos = entity.m_20183_();

        // Dimensions whose type has no sky light never count as caves.
        if (!world.m_6042_().f_223549_()) return false;

        // Altura da superficie nesta coluna
        int topY = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_());

        // Se a entidade ve o ceu, nao esta numa caverna
        if (world.m_45527_(pos)) return false;

        // A entidade deve estar mais de 2 blocos abaixo da superficie
        if (pos.m_123342_() >= topY - 2) return false;

        return true;
    }
}
