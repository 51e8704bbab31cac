/*
 * Chooses which Sukuna technique a skill slot number selects for a player, and returns what
 * setInfo reports. Cases 5 and 6 always register. Cases 7, 11–13 and 20 first check an unlock
 * condition, and if that check fails the result stays false and switchDefault is not called. Any
 * number not listed here goes to switchDefault from the parent class.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SukunaProcedure extends SwitchSkillProcedure {

	public static boolean execute(LevelAccessor world, Player player, int sc) {
		boolean flag = false;
		switch (sc) {
		case 5 -> {
			flag = setInfo(player, sc, Component.m_237115_("jujutsu.technique.dismantle").getString(), 100, false, false);
		}
		case 6 -> {
			flag = setInfo(player, sc, Component.m_237115_("jujutsu.technique.cleave").getString(), 200, false, false);
		}
		case 7 -> {
			// Open unlocks through the Sukuna effect, the skill_open advancement or the creative
			// check, and any one of the three is enough.
			if (player.m_21023_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get()) || GetAdvancementProcedure.execute(player, "jujutsucraft:skill_open")
					|| LogicCreativeProcedure.execute(player)) {
				// While DOMAIN_EXPANSION is active the same entry is registered with 1000 instead
				// of 500.
				if (!player.m_21023_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get())) {
					flag = setInfo(player, sc, Component.m_237115_("jujutsu.technique.open").getString(), 500, false, false);
				} else {
					flag = setInfo(player, sc, Component.m_237115_("jujutsu.technique.open").getString(), 1000, false, false);
				}
			}
		}
		case 11 -> {
			// The three dismantle variants (11, 12, 13) share this gate, which uses config entry 7
			// in place of the advancement. Unlike the cases above, they pass true as the last
			// setInfo argument.
			if (player.m_21023_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get()) || GetJjcvConfigProcedure.execute(world, 7) || LogicCreativeProcedure.execute(player))
				flag = setInfo(player, sc, Component.m_237115_("jujutsu.technique.dismantle1").getString(), 100, false, true);
		}
		case 12 -> {
			if (player.m_21023_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get()) || GetJjcvConfigProcedure.execute(world, 7) || LogicCreativeProcedure.execute(player))
				flag = setInfo(player, sc, Component.m_237115_("jujutsu.technique.dismantle2").getString(), 100, false, true);
		}
		case 13 -> {
			if (player.m_21023_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get()) || GetJjcvConfigProcedure.execute(world, 7) || LogicCreativeProcedure.execute(player))
				flag = setInfo(player, sc, Component.m_237115_("jujutsu.technique.dismantle3").getString(), 100, false, true);
		}
		case 20 -> {
			// Malevolent shrine has no creative check and relies on SelectDomainCheckProcedure
			// instead.
			if (player.m_21023_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get()) || SelectDomainCheckProcedure.execute(player))
				flag = setInfo(player, sc, Component.m_237115_("jujutsu.technique.malevolent_shrine").getString(), 1250, false, false);
		}
		default -> flag = switchDefault(player, sc);
		}
		return flag;
	}
}
