/*
 * Maps a skill slot number to the label and numeric value that setInfo records for this character
 * and reports whether a skill was found. Slots 5, 6, 7 and 20 are handled here, and every other
 * number is passed to switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class UiuiProcedure extends SwitchSkillProcedure {
   public static boolean execute(Player player, int num) {
      boolean found = false;
      switch (num) {
         case 5 -> found = setInfo(player, num, Component.m_237115_("jjcv.skill.uiui.1").getString(), 100.0, false, false);
         case 6 -> {
            // If the player lacks the capability, a fresh default variables object is read
            // instead, so the shift flag then takes its default value.
            JujutsucraftModVariables.PlayerVariables _ent = (JujutsucraftModVariables.PlayerVariables)player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables());
            // With shift held, slot 6 becomes a second variant whose value is 0 instead of 50.
            if (_ent.flag_shift) {
               found = setInfo(player, num, Component.m_237115_("jjcv.skill.uiui.2_2").getString(), 0.0, false, false);
            } else {
               found = setInfo(player, num, Component.m_237115_("jjcv.skill.uiui.2_1").getString(), 50.0, false, false);
            }
         }
         case 7 -> found = setInfo(player, num, Component.m_237115_("jjcv.skill.uiui.3").getString(), 300.0, false, false);
         case 20 -> {
            // When the domain check fails, found stays false and slot 20 reports no skill.
            if (SelectDomainCheckProcedure.execute(player)) {
               found = setInfo(player, num, Component.m_237115_("effect.domain_expansion").getString(), 1000.0, false, false);
            }
         }
         default -> found = switchDefault(player, num);
      }
      return found;
   }
}
