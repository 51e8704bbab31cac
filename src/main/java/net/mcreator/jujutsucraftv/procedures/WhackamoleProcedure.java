/*
 * Picks the entry for a selected skill slot. Slots 5 and 6 get fixed names with values 100 and
 * 500, slot 20 gets domain expansion at 1000, and other slots fall to switchDefault, whose boolean
 * is returned.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class WhackamoleProcedure extends SwitchSkillProcedure {
	public static boolean execute(Player player, int selected) {
		boolean found = false;
		switch (selected) {
		case 5 -> found = setInfo(player, selected, Component.m_237115_("jjcv.skill.whackamole.1").getString(), 100, false, false);
		case 6 -> found = setInfo(player, selected, Component.m_237115_("jjcv.skill.whackamole.2").getString(), 500, false, false);
		// A failed domain check leaves found false without trying switchDefault.
		case 20 -> {
			if (SelectDomainCheckProcedure.execute(player))
				found = setInfo(player, selected, Component.m_237115_("effect.domain_expansion").getString(), 1000, false, false);
		}
		default -> found = switchDefault(player, selected);
		}
		return found;
	}
}
