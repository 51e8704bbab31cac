/*
 * Maps a skill slot to a Mayfly technique. Slots 4 and 5 are set unconditionally, slot 20 only
 * when the domain check passes, and every other slot is handled by switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class MayflyProcedure extends SwitchSkillProcedure {
   public static boolean execute(Player player, int SwitchSelect) {
      boolean _setval = false;

      switch (SwitchSelect) {
         case 4:
            // Slot 4 uses the shared default skill text. Its second flag is true, unlike slot 5.
            _setval = setInfo(player, SwitchSelect, Component.m_237115_("jjcv.skill.default.4").getString(), 50.0D, false, true);
            break;
         case 5:
            _setval = setInfo(player, SwitchSelect, Component.m_237115_("jjcv.skill.mayfly.1").getString(), 150.0D, false, false);
            break;
         case 20:
            // Unlike the unconditional slots, the domain slot can leave the result false when
            // SelectDomainCheckProcedure rejects the player.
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
