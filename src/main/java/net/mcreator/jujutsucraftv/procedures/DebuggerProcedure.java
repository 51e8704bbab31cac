/*
 * Fills skill slots with numbered test entries: slots 5 to 7 are offered unconditionally at cost
 * 100, and slot 20 is a domain expansion at cost 1000 gated by SelectDomainCheckProcedure. Any
 * other slot goes to switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class DebuggerProcedure extends SwitchSkillProcedure {
	public static boolean execute(Player player, int skill) {
		boolean found = false;
		switch (skill) {
			// The label suffix follows the slot, so slot 5 shows "…1" and slot 7 shows "…3".
			case 5 -> found = setInfo(player, skill, Component.m_237115_("jjcv.skill.test").getString()+"1",
					100, false, false);
			case 6 -> found = setInfo(player, skill, Component.m_237115_("jjcv.skill.test").getString()+"2",
					100, false, false);
			case 7 -> found = setInfo(player, skill, Component.m_237115_("jjcv.skill.test").getString()+"3",
					100, false, false);
			// If the domain check fails, found stays false and switchDefault is not consulted.
			case 20 -> {
				if (SelectDomainCheckProcedure.execute(player)) {
					found = setInfo(player, skill, Component.m_237115_("effect.domain_expansion").getString(), 1000, false, false);
				}
			}
			default -> found = switchDefault(player, skill);
		}
		return found;
	}
}
