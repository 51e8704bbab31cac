/*
 * Maps a skill slot number to a labelled skill entry with a cost by calling the inherited setInfo,
 * and returns whether an entry was set. Most slots are gated by advancements and by the
 * sublight-speed check. Slots with no case here go to switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DaburaProcedure extends SwitchSkillProcedure {

	public static boolean execute(LevelAccessor world, Player player, int skill) {
		boolean found = false;
		// A case whose condition fails leaves found false; it does not fall back to switchDefault.
		switch (skill) {
			case 5 -> {
				// Slot 5 needs the sublight-speed state; slot 10 needs its absence, so outside
				// creative only one of the two is offered at a time.
				if (CheckSublightSpeedProcedure.execute(player) || LogicCreativeProcedure.execute(player)) {
					found = setInfo(player, skill, "\uE210"+Component.m_237115_("jjcv.skill.dabura.1").getString(), 100, false, false);
				}
			}
			case 6 -> {
				// Because && binds tighter than ||, the creative check alone is enough here, and
				// it skips both the advancement and the speed checks; the same holds for slots 7
				// and 8.
				if (GetAdvancementProcedure.execute(player, "jujutsucraftv:skill_dabura_1") && CheckSublightSpeedProcedure.execute(player) || LogicCreativeProcedure.execute(player)) {
					found = setInfo(player, skill,
							"\uE210"+Component.m_237115_("jjcv.skill.dabura.1").getString() + Component.m_237115_("jjcv.skill.add.1").getString(),
							300, false, false);
				}
			}
			case 7 -> {
				if (GetAdvancementProcedure.execute(player, "jujutsucraftv:skill_dabura_2") && CheckSublightSpeedProcedure.execute(player) || LogicCreativeProcedure.execute(player)) {
					found = setInfo(player, skill,
							"\uE210"+Component.m_237115_("jjcv.skill.dabura.1").getString() + Component.m_237115_("jjcv.skill.add.2").getString(),
							500, false, false);
				}
			}
			case 8 -> {
				if (GetAdvancementProcedure.execute(player, "jujutsucraftv:skill_dabura_4") && CheckSublightSpeedProcedure.execute(player) && GetCanUseReverseCursedTechniqueProcedure.execute(player)
						|| LogicCreativeProcedure.execute(player)) {
					found = setInfo(player, skill,
							Component.m_237115_("jjcv.skill.ct.reverse").getString()+ "\uE210",
							500, false, false);
				}
			}
			case 9 -> {
				// Slot 9 has no creative bypass. With the advancement, sublight speed gives the
				// skill at cost 150; otherwise it offers a cancel entry at cost 0 with the last
				// flag set.
				if (GetAdvancementProcedure.execute(player, "jujutsucraftv:skill_dabura_3") && CheckSublightSpeedProcedure.execute(player)) {
					found = setInfo(player, skill, Component.m_237115_("jjcv.skill.dabura.3").getString(), 150, false, false);
				} else if (GetAdvancementProcedure.execute(player, "jujutsucraftv:skill_dabura_3")) {
					found = setInfo(player, skill, Component.m_237115_("jjcv.skill.cancel_cursed_technique").getString(), 0, false, true);
				}
			}
			case 10 -> {
				if (!CheckSublightSpeedProcedure.execute(player) || LogicCreativeProcedure.execute(player)) {
					found = setInfo(player, skill, Component.m_237115_("jjcv.skill.dabura.4").getString(), 700, false, false);
				}
			}
			case 20 -> {
				// The domain slot depends only on SelectDomainCheckProcedure, and it has the
				// highest cost at 1250.
				if (SelectDomainCheckProcedure.execute(player)) {
					found = setInfo(player, skill, Component.m_237115_("jjcv.skill.dabura.20").getString(), 1250, false, false);
				}
			}
			default -> found = switchDefault(player, skill);
		}
		return found;
	}
}
