/*
 * Maps a skill slot number to an Uiui technique through setInfo. Slot 6 splits into two entries
 * depending on the player's shift flag, slot 20 is gated by SelectDomainCheckProcedure, and other
 * numbers go to switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class UiuiSProcedure extends SwitchSkillProcedure {
	public static boolean execute(Player player, int sc) {
		boolean flag = false;
		switch (sc) {
		case 5 -> {
			flag = setInfo(player, sc, Component.m_237115_("jjcv.skill.uiui.1").getString(), 100, false, false);
		}
		case 6 -> {
			// When the player has no variables capability, the flag_shift of a freshly built
			// PlayerVariables decides the branch instead.
			if (player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftModVariables.PlayerVariables()).flag_shift)
				flag = setInfo(player, sc, Component.m_237115_("jjcv.skill.uiui.2_2").getString(), 0, false, false);
			else
				flag = setInfo(player, sc, Component.m_237115_("jjcv.skill.uiui.2_1").getString(), 50, false, false);
		}
		case 7 -> {
			flag = setInfo(player, sc, Component.m_237115_("jjcv.skill.uiui.3").getString(), 300, false, false);
		}
		case 20 -> {
			if (SelectDomainCheckProcedure.execute(player))
				flag = setInfo(player, sc, Component.m_237115_("effect.domain_expansion").getString(), 1000, false, false);
		}
		default -> flag = switchDefault(player, sc);
		}
		return flag;
	}
}
