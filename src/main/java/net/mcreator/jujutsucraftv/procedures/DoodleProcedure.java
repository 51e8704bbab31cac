/*
 * Maps Doodle skill numbers to translated names and values that are passed to setInfo. Numbers 5
 * and 6 give 100 and 300. Number 20 gives 1000, but only when SelectDomainCheckProcedure accepts
 * the player, and otherwise false. Every other number goes to switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class DoodleProcedure extends SwitchSkillProcedure {
	public static boolean execute(Player player, int num) {
		boolean NotConditions = false;
		switch (num) {
			case 5: {
				NotConditions = setInfo(player, num, Component.m_237115_("jjcv.skill.doodle.1").getString(), 100, false, false);
				break;
			}
			case 6: {
				NotConditions = setInfo(player, num, Component.m_237115_("jjcv.skill.doodle.2").getString(), 300, false, false);
				break;
			}
			case 20: {
				if (SelectDomainCheckProcedure.execute(player)) {
					NotConditions = setInfo(player, num, Component.m_237115_("effect.domain_expansion").getString(), 1000, false, false);
				}
				break;
			}
			default:
				NotConditions = switchDefault(player, num);
		}
		return NotConditions;
	}
}
