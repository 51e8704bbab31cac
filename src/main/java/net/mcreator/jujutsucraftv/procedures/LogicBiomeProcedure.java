/*
 * Tests whether an entity stands in the biome named by a text id. The id is turned into a biome
 * registry key and compared with the biome at the entity's block position.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;

public class LogicBiomeProcedure {
    /**
     * Verifica se uma entidade está em um bioma específico.
     */
    public static boolean execute(Entity entity, String biomeId) {
        // A null entity, a null id or an empty id all give false without touching the world.
        if (entity == null || biomeId == null || biomeId.isEmpty()) return false;
        // A malformed id, such as one with uppercase letters like "Minecraft:Plains", parses to
        // null and gives false. An id without a namespace is read under "minecraft".
        ResourceLocation id = ResourceLocation.m_135820_(biomeId);
        if (id == null) return false;
        ResourceKey<Biome> key = ResourceKey.m_135785_(Registries.f_256952_, id);
        // The biome is sampled at the entity's block position, so only that one block is tested.
        return entity.m_9236_().m_204166_(entity.m_20183_()).m_203565_(key);
    }
}
