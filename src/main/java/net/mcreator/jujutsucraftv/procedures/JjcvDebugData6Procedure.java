/*
 * Formats the clone maximum and clone count from the entity's player-variables capability as
 * "ClMax:… ClCou:…". A null entity gives empty text.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.world.entity.Entity;

public class JjcvDebugData6Procedure {

    public static String execute(Entity entity) {
        if (entity == null) {
            return "";
        }
        // Get PlayerVariables capability once to avoid redundant calls
        JujutsucraftvModVariables.PlayerVariables playerVariables = entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new JujutsucraftvModVariables.PlayerVariables());

        return "ClMax:" + playerVariables.CloneMax + " ClCou:" + playerVariables.CloneCount;
    }
}
