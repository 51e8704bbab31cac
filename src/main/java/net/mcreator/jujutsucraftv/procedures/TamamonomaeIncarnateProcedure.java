/*
 * Maps a skill slot number to a Tamamonomae technique for the player through setInfo. Slots 5 and
 * 6 always register, slot 20 only when SelectDomainCheckProcedure allows it, and every other
 * number goes to switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class TamamonomaeIncarnateProcedure extends SwitchSkillProcedure {

	public static boolean execute(Player player, int sc) {
		boolean flag = false;
		switch (sc) {
		case 5 -> {
			flag = setInfo(player, sc, Component.m_237115_("jjcv.skill.tamamonomae.1").getString(), 50, false, false);
		}
		case 6 -> {
			flag = setInfo(player, sc, Component.m_237115_("jjcv.skill.tamamonomae.2").getString(), 150, false, false);
		}
		case 20 -> {
			// A failed domain check returns false.
			if (SelectDomainCheckProcedure.execute(player))
				flag = setInfo(player, sc, Component.m_237115_("effect.domain_expansion").getString(), 1000, false, false);
		}
		default -> flag = switchDefault(player, sc);
		}
		return flag;
	}

}
