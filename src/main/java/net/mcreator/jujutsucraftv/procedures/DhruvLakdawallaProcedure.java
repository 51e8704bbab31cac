/*
 * Offers two shikigami summons in slots 5 and 6 at cost 500 each and a cancel entry in slot 10,
 * none of them gated. Slot 20 holds a domain expansion. Other slots go to switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DhruvLakdawallaProcedure extends SwitchSkillProcedure {
	public static boolean execute(LevelAccessor world, Player player, int skill) {
		boolean found = false;
		switch (skill) {
			case 5 -> found = setInfo(player, skill,Component.m_237115_("entity.jujutsucraft.shikigami_heterocephalus_glaber").getString(),
					500, false, false);
			case 6 -> found = setInfo(player, skill,Component.m_237115_("entity.jujutsucraft.shikigami_pterosaur").getString(),
					500, false, false);
			// The cancel entry costs 0 and is the only one here with both boolean flags set.
			case 10 -> found = setInfo(player, skill, Component.m_237115_("jujutsu.technique.cancel").getString(), 0, true, true);
			case 20 -> {
				// The domain needs both config entry 1 from the world and the domain check; if
				// either fails, found stays false.
				if (GetJjcvConfigProcedure.execute(world, 1) && SelectDomainCheckProcedure.execute(player)) {
					found = setInfo(player, skill, Component.m_237115_("effect.domain_expansion").getString(), 1000, false, false);
				}
			}
			default -> found = switchDefault(player, skill);
		}
		return found;
	}
}
