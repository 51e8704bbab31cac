/*
 * Shows the entity's persistent Damage number, which is "Damage:0.0" when the key is absent. A
 * null entity gives empty text.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class JjcvDebugData4Procedure {

    public static String execute(Entity entity) {
        if (entity == null) {
            return "";
        }
        return "Damage:" + entity.getPersistentData().m_128459_("Damage");
    }
}
