/*
 * Builds a debug string of "skill:" followed by the value m_128459_ reads under key "skill" from
 * the entity's persistent data, or "" for a null entity.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class JjcvDebugGetDataProcedure {
   public static String execute(Entity entity) {
      if (entity == null) {
         return "";
      } else {
         return "skill:" + entity.getPersistentData().m_128459_("skill");
      }
   }
}
