package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Null entities and non-living entities both give false, because only a LivingEntity can carry a
 * mob effect.
 */
public class GetZoneProcedure {

    /**
     * Checks if the given entity is currently under the influence of the Zone effect.
     *
     * @param entity The entity to check.
     * @return true if the entity has the Zone effect, false otherwise.
     */
    public static boolean execute(Entity entity) {

        // Early exit if entity is null
        if (entity == null) {
            return false;
        }

        // Check if the entity is an instance of LivingEntity and has the Zone effect
        return (entity instanceof LivingEntity _livingEnt && _livingEnt.m_21023_(JujutsucraftModMobEffects.ZONE.get()));

    }
}
