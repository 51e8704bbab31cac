/*
 * Maps a selected slot number to a translated skill name and a numeric value for the player
 * through the inherited setInfo, returning whether a skill was set for that slot.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class AkurooProcedure extends SwitchSkillProcedure
{
	public static boolean execute(Player player, int selected)
	{
		boolean hasSkill = false;
		switch (selected)
		{
		// Slots 4 through 7 always set info; they pass 200, 50, 150 and 150, and slots 4 and 5
		// differ from 6 and 7 in the last flag.
		case 5:
			hasSkill = setInfo(player, selected, Component.m_237115_("jujutsu.technique.attack8").getString(), 200, false, true);
			break;
		case 4:
			hasSkill = setInfo(player, selected, Component.m_237115_("jjcv.skill.default.2").getString(), 50, false, true);
			break;
		case 6:
			hasSkill = setInfo(player, selected, Component.m_237115_("jjcv.skill.akuroo.1").getString(), 150, false, false);
			break;
		case 7:
			hasSkill = setInfo(player, selected, Component.m_237115_("jjcv.skill.akuroo.2").getString(), 150, false, false);
			break;
		case 20:
			// Slot 20 sets info only when SelectDomainCheckProcedure passes; otherwise hasSkill
			// stays false.
			if (SelectDomainCheckProcedure.execute(player))
				hasSkill = setInfo(player, selected, Component.m_237115_("effect.domain_expansion").getString(), 1000, false, false);
			break;
		default:
			// Any other slot falls back to the inherited switchDefault.
			hasSkill = switchDefault(player, selected);
			break;
		}
		return hasSkill;
	}
}
