/*
 * Picks a skill slot's label and settings via setInfo, gated on whether the player holds a guitar
 * per HoldGuitarProcedure. Slots 5 and 6 require holding one, slot 7 requires not holding one,
 * slot 20 requires SelectDomainCheckProcedure, and other slots go to switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class GakuganjiProcedure extends SwitchSkillProcedure {
	public static boolean execute(Player entity, int number) {
		boolean ret = false;
		switch (number) {
			case 5 -> {
				// When the gate fails, the case leaves ret false and does not reach switchDefault,
				// so the slot reports false.
				if (HoldGuitarProcedure.execute(entity)) {
					ret = setInfo(entity, number, Component.m_237115_("jjcv.skill.gakuganji.1").getString(), 100, false, false);
				}
			}
			case 6 -> {
				if (HoldGuitarProcedure.execute(entity)) {
					ret = setInfo(entity, number, Component.m_237115_("jjcv.skill.gakuganji.2").getString(), 300, false, false);
				}
			}
			case 7 -> {
				// The inverted check makes slot 7 available only with empty or non-guitar hands,
				// the opposite of slots 5 and 6.
				if (!HoldGuitarProcedure.execute(entity)) {
					ret = setInfo(entity, number, Component.m_237115_("jjcv.skill.gakuganji.3").getString(), 50, false, false);
				}
			}
			case 20 -> {
				if (SelectDomainCheckProcedure.execute(entity)) {
					ret = setInfo(entity, number, Component.m_237115_("effect.domain_expansion").getString(), 1000, false, false);
				}
			}
			default -> ret = switchDefault(entity, number);
		}
		return ret;
	}
}
