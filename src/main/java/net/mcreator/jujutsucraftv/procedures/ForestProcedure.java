/*
 * Chooses the label and settings for a skill slot via setInfo. Slot 4 reuses the shared default.2
 * key and is the only one passing true as the last flag. Slot 5 uses 200. Slot 20 needs
 * SelectDomainCheckProcedure, and other slots go to switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ForestProcedure extends SwitchSkillProcedure {
	public static boolean execute(Player entity, int number) {
		boolean ret = false;
		switch (number) {
			case 4 -> ret = setInfo(entity, number, Component.m_237115_("jjcv.skill.default.2").getString(), 50, false, true);
			case 5 -> ret = setInfo(entity, number, Component.m_237115_("jjcv.skill.forest.1").getString(), 200, false, false);
			case 20 -> {
				if (SelectDomainCheckProcedure.execute(entity)) {
					// A failed domain check returns false without falling back to switchDefault.
					ret = setInfo(entity, number, Component.m_237115_("effect.domain_expansion").getString(), 1000, false, false);
				}
			}
			default -> ret = switchDefault(entity, number);
		}
		return ret;
	}
}
