/*
 * Maps a skill slot number to Utahime's technique through setInfo. Slot 5 always registers, slot
 * 20 only when SelectDomainCheckProcedure allows it, and any other number goes to switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class UtahimeProcedure extends SwitchSkillProcedure {

	public static boolean execute(Player player, int sc) {
		boolean flag=false;
		switch (sc) {
		case 5 -> {
			flag = setInfo(player, sc, Component.m_237115_("jjcv.skill.utahime.1").getString(), 300, false, false);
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
