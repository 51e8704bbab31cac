/*
 * Builds a debug line from three persistent-data flags, each shown as 1 or 0, for example "JS:1
 * CU:0 CS:0". A missing flag reads as 0, and a null entity gives empty text.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class JjcvDebugData3Procedure {

    public static String execute(Entity entity) {
        if (entity == null) {
            return "";
        }
        return "JS:" + (entity.getPersistentData().m_128471_("JujutsuSorcerer") ? 1 : 0)
                + " CU:" + (entity.getPersistentData().m_128471_("CurseUser") ? 1 : 0)
                + " CS:" + (entity.getPersistentData().m_128471_("CursedSpirit") ? 1 : 0);
    }
}
