/*
 * Names the blindness skills for slots 5, 6 and 15 with rising costs of 100, 150 and 200, plus the
 * domain at slot 20.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class BlindnessProcedure extends SwitchSkillProcedure {
	public static boolean execute(Player player, int sc) {
		boolean flag = false;
		switch (sc) {
		case 5 -> {
			flag = setInfo(player, sc, Component.m_237115_("jjcv.skill.blindness.1").getString(), 100, false, false);
		}
		case 6 -> {
			flag = setInfo(player, sc, Component.m_237115_("jjcv.skill.blindness.2").getString(), 150, false, false);
		}
		case 15 -> {
			// Slots 7 to 14 are not matched here and go to switchDefault.
			flag = setInfo(player, sc, Component.m_237115_("jjcv.skill.blindness.3").getString(), 200, false, false);
		}
		case 20 -> {
			// Slot 20 stays false unless SelectDomainCheckProcedure passes.
			if (SelectDomainCheckProcedure.execute(player))
				flag = setInfo(player, sc, Component.m_237115_("effect.domain_expansion").getString(), 1000, false, false);
		}
		default -> flag = switchDefault(player, sc);
		}
		return flag;
	}
}
