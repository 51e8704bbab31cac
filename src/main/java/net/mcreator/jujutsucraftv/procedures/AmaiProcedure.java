/*
 * Gives slots 20 and 5 their translated skill names and values through setInfo, and leaves every
 * other slot to switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class AmaiProcedure extends SwitchSkillProcedure
{
	public static boolean execute(Player player, int selected)
	{
		boolean hasSkill = false;
		switch (selected)
		{
		case 20:
			// A failed SelectDomainCheckProcedure makes slot 20 return false instead of falling
			// back to switchDefault.
			if (SelectDomainCheckProcedure.execute(player))
				hasSkill = setInfo(player, selected, Component.m_237115_("jjcv.skill.amai.20").getString(), 1000, false, false);
			break;
		case 5:
			hasSkill = setInfo(player, selected, Component.m_237115_("jjcv.skill.amai.1").getString(), 10, false, false);
			break;
		default:
			hasSkill = switchDefault(player, selected);
			break;
		}
		return hasSkill;
	}
}
