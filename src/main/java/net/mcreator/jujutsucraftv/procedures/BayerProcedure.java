/*
 * Offers two bayer skills, slot 5 at cost 100 and the domain at slot 20 at cost 1000, leaving
 * every other slot to switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class BayerProcedure extends SwitchSkillProcedure {
	public static boolean execute(Player player, int sc) {
		boolean flag = false;
		switch (sc) {
		case 5 -> {
			flag = setInfo(player, sc, Component.m_237115_("jjcv.skill.bayer.1").getString(), 100, false, false);
		}
		case 20 -> {
			// A failed domain check leaves the result false.
			if (SelectDomainCheckProcedure.execute(player))
				flag = setInfo(player, sc, Component.m_237115_("effect.domain_expansion").getString(), 1000, false, false);
		}
		default -> flag = switchDefault(player, sc);
		}
		return flag;
	}
}
