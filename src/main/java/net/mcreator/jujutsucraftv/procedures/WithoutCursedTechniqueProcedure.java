/*
 * Only slot 20 is handled here, as domain expansion at 1000; every other slot goes to
 * switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WithoutCursedTechniqueProcedure extends SwitchSkillProcedure {
	public static boolean execute(LevelAccessor world, Player player, int selected) {
		boolean found = false;
		switch (selected) {
		case 20 -> {
			// Config value 2 is checked first, and the domain check runs only if it passes; either
			// failing returns false.
			if (GetJjcvConfigProcedure.execute(world, 2) && SelectDomainCheckProcedure.execute(player))
				found = setInfo(player, selected, Component.m_237115_("effect.domain_expansion").getString(), 1000, false, false);
		}
		default -> found = switchDefault(player, selected);
		}
		return found;
	}
}
