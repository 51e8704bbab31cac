/*
 * Maps a skill slot number to its translated label and settings for this technique through
 * setInfo. Slots 5–7 are plain skills with value 150. Slot 20 is offered only when
 * SelectDomainCheckProcedure passes. Every other slot falls through to switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class EsoKechizuProcedure extends SwitchSkillProcedure {
	public static boolean execute(Player entity, int number) {
		boolean ret = false;
		switch (number) {
			case 5 -> ret = setInfo(entity, number, Component.m_237115_("jjcv.skill.esokechi.1").getString(), 150, false, false);
			case 6 -> ret = setInfo(entity, number, Component.m_237115_("jjcv.skill.esokechi.2").getString(), 150, false, false);
			case 7 -> ret = setInfo(entity, number, Component.m_237115_("jjcv.skill.esokechi.3").getString(), 150, false, false);
			case 20 -> {
				if (SelectDomainCheckProcedure.execute(entity)) {
					// If the domain check fails, ret stays false and switchDefault is not
					// consulted.
					ret = setInfo(entity, number, Component.m_237115_("effect.domain_expansion").getString(), 1000, false, false);
				}
			}
			default -> ret = switchDefault(entity, number);
		}
		return ret;
	}
}
