/*
 * Maps slot S to this technique's skills: slot 5 gets the first ripping skill, slot 20 gets domain
 * expansion, and every other slot goes to switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class RippingProcedure extends SwitchSkillProcedure {
	public static boolean execute(Player sourceentity, int S) {
		boolean retval = false;
		switch (S) {
		case 5:
			retval = setInfo(sourceentity, S, Component.m_237115_("jjcv.skill.ripping.1").getString(), 100, false, false);
			break;
		case 20:
			// If the domain check fails, slot 20 returns false.
			if (SelectDomainCheckProcedure.execute(sourceentity)) {
				retval = setInfo(sourceentity, S, Component.m_237115_("effect.domain_expansion").getString(), 1000, false,
						false);
			}
			break;
		default:
			retval = switchDefault(sourceentity, S);
		}
		return retval;
	}
}
