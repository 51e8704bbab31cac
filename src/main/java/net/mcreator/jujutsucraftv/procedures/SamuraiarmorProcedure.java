/*
 * Maps slot S to this technique's skills: slots 4 and 5 pass true as the last setInfo flag, slot 6
 * passes false, slot 20 is domain expansion, and any other slot goes to switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class SamuraiarmorProcedure extends SwitchSkillProcedure {
	public static boolean execute(Player sourceentity, int S) {
		boolean retval = false;
		switch (S) {
		case 4:
			retval = setInfo(sourceentity, S, Component.m_237115_("jjcv.skill.default.2").getString(), 50, false, true);
			break;
		case 5:
			retval = setInfo(sourceentity, S,
					Component.m_237115_("jujutsu.technique.attack8").getString(), 200, false, true);
			break;
		case 6:
			retval = setInfo(sourceentity, S, Component.m_237115_("jjcv.skill.samuraiarmor.1").getString(), 50, false, false);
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
