/*
 * Tests whether two entities share a scoreboard team, treating a null entity or an entity without
 * a team as not matching.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Team;

public class LogicEntityTeamProcedure {
    public static boolean execute(Entity entity1, Entity entity2) {
        if (entity1 == null || entity2 == null) return false;
        final Team team1 = entity1.m_5647_();
        final Team team2 = entity2.m_5647_();
        // Two entities that both have no team return false, not true.
        if (team1 == null || team2 == null) return false;
        return team1.equals(team2);
    }
}
