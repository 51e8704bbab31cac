/*
 * Picks the Tsuchigumo skill for a slot number through setInfo. Slot 4 uses the shared default.2
 * key with true as the last flag, slot 5 the tsuchigumo technique, slot 20 a domain gated by
 * SelectDomainCheckProcedure, and any other number goes to switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class TsuchigumoProcedure extends SwitchSkillProcedure {

	public static boolean execute(Player player, int sc) {
		boolean flag=false;
		switch (sc) {
		case 4 -> {
			flag = setInfo(player, sc, Component.m_237115_("jjcv.skill.default.2").getString(), 50, false, true);
		}
		case 5 -> {
			flag = setInfo(player, sc, Component.m_237115_("jjcv.skill.tsuchigumo.1").getString(), 150, false, false);
		}
		case 20 -> {
			if (SelectDomainCheckProcedure.execute(player)) 
				flag = setInfo(player, sc, Component.m_237115_("effect.domain_expansion").getString(), 1000, false, false);
		}
		default -> flag=switchDefault(player,sc);
		}
		return flag;
	}

}
