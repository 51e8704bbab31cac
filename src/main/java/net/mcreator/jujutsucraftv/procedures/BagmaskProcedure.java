/*
 * Maps bag mask skill slots to a translated name and cost through setInfo. Unlisted slots go to
 * switchDefault, and the method returns setInfo's result.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class BagmaskProcedure extends SwitchSkillProcedure {
	public static boolean execute(Player player, int sc) {
		boolean flag = false;
		switch (sc) {
		case 4 -> {
			// Slot 4 reuses the default skill name key and is the only slot passing true as the
			// last setInfo flag.
			flag = setInfo(player, sc, Component.m_237115_("jjcv.skill.default.2").getString(), 50, false, true);
		}
		case 5 -> {
			flag = setInfo(player, sc, Component.m_237115_("jjcv.skill.bagmask.1").getString(), 200, false, false);
		}
		case 6 -> {
			flag = setInfo(player, sc, Component.m_237115_("jjcv.skill.bagmask.2").getString(), 100, false, false);
		}
		case 7 -> {
			flag = setInfo(player, sc, Component.m_237115_("jjcv.skill.bagmask.3").getString(), 0, false, false);
		}
		case 20 -> {
			// If SelectDomainCheckProcedure fails, slot 20 returns false without calling setInfo.
			if (SelectDomainCheckProcedure.execute(player))
				flag = setInfo(player, sc, Component.m_237115_("effect.domain_expansion").getString(), 1000, false, false);
		}
		default -> flag = switchDefault(player, sc);
		}
		return flag;
	}
}
