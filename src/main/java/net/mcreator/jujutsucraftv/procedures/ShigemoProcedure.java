/*
 * Resolves the skill entry for selector value vv: values 5, 6 and 20 are handled here, and every
 * other value falls to the inherited switchDefault. The result is whatever setInfo or
 * switchDefault returns; for 6 and 20 it stays false when the gating check fails.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ShigemoProcedure extends SwitchSkillProcedure {

	public static boolean execute(Player sourceentity, int vv) {
		boolean flag = false;
		switch (vv) {
			case 5: {
				// When this check passes, the entry is set with 0 and true instead of 100 and
				// false. Otherwise flag_shift selects the "1_1" or "1" name, read from a new
				// default PlayerVariables if the capability is absent.
				if (LogicMiracleSavingsProcedure.execute(sourceentity)) {
					flag = setInfo(sourceentity, vv, Component.m_237115_("jjcv.skill.shigemo.1").getString(), 0, true, false);
				} else {
					if ((sourceentity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JujutsucraftModVariables.PlayerVariables())).flag_shift) {
						flag = setInfo(sourceentity, vv, Component.m_237115_("jjcv.skill.shigemo.1_1").getString(), 100, false, false);
					} else {
						flag = setInfo(sourceentity, vv, Component.m_237115_("jjcv.skill.shigemo.1").getString(), 100, false, false);
					}
				}
				break;
			}
			case 6: {
				if (LogicMiracleSavesCountProcedure.execute(sourceentity))
					flag = setInfo(sourceentity, vv, Component.m_237115_("jjcv.skill.shigemo.2").getString(), 150, false, false);
				break;
			}
			case 20: {
				if (SelectDomainCheckProcedure.execute(sourceentity))
					flag = setInfo(sourceentity, vv, Component.m_237115_("effect.domain_expansion").getString(), 1000, false, false);
				break;
			}
			default: {
				flag = switchDefault(sourceentity, vv);
				break;
			}
		}
		return flag;
	}
}
