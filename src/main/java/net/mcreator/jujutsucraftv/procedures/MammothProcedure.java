/*
 * Maps a skill slot to a Mammoth technique. Slot 5 is always set, slot 20 only after a passing
 * domain check, and all other slots use switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class MammothProcedure extends SwitchSkillProcedure {
   public static boolean execute(Player player, int SwitchSelect) {
      boolean _setval = false;

      switch (SwitchSelect) {
         case 5:
            _setval = setInfo(player, SwitchSelect, Component.m_237115_("jjcv.skill.mammoth.1").getString(), 100.0D, false, false);
            break;
         case 20:
            // A failed domain check returns false for slot 20 instead of falling back to
            // switchDefault.
            if (SelectDomainCheckProcedure.execute(player)) {
               _setval = setInfo(player, SwitchSelect, Component.m_237115_("effect.domain_expansion").getString(), 1000.0D, false, false);
            }
            break;
         default:
            _setval = switchDefault(player, SwitchSelect);
      }

      return _setval;
   }
}
