/*
 * Maps slot S to this technique's skills, passing setInfo a name, a number and two flags for each.
 * Slots 3 and 4 are attacks with the last flag true. Slots 5 to 7 are the three shikigami entries
 * with 200, 250 and 400. Slot 20 is the technique's own domain with 1250. Any other slot goes to
 * switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RozetsuProcedure extends SwitchSkillProcedure {
	public static boolean execute(LevelAccessor world, Player sourceentity, int S) {
		boolean retval = false;
		switch (S) {
		case 3:
			retval = setInfo(sourceentity, S, Component.m_237115_("jujutsu.technique.attack4").getString(), 50, false, true);
			break;
		case 4:
			retval = setInfo(sourceentity, S, Component.m_237115_("jujutsu.technique.attack7").getString(), 50, false, true);
			break;
		case 5:
			retval = setInfo(sourceentity, S,
					Component.m_237115_("entity.jujutsucraft.rozetsu_shikigami").getString(), 200, false, false);
			break;
		case 6:
			retval = setInfo(sourceentity, S,
					Component.m_237115_("entity.jujutsucraft.rozetsu_shikigami_vessel").getString(), 250, false, false);
			break;
		case 7:
			retval = setInfo(sourceentity, S,
					Component.m_237115_("entity.jujutsucraft.rozetsu_shikigami_vessel_2").getString(), 400, false, false);
			break;
		case 20:
			// If the domain check fails, slot 20 returns false.
			if (SelectDomainCheckProcedure.execute(sourceentity)) {
				retval = setInfo(sourceentity, S,
						Component.m_237115_("jujutsu.technique.rozetsu_domain").getString(), 1250, false, false);
			}
			break;
		default:
			retval = switchDefault(sourceentity, S);
		}
		return retval;
	}
}
