package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

/**
 * Shared steps of the technique switch procedures: setInfo stores the slot a subclass accepts,
 * switchDefault offers the slots every technique has.
 */
public class SwitchSkillProcedure {
	/**
	 * Stores slot, label, cost and the passive and physical flags in the player's variables and
	 * reports the slot as accepted. The key-change mixin syncs them afterwards.
	 */
	public static boolean setInfo(Player player, int slot, String label, double cost, boolean passive, boolean physical) {
		if (player == null)
			return false;
		player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerSelectCurseTechnique = slot;
			capability.PlayerSelectCurseTechniqueName = label;
			capability.PlayerSelectCurseTechniqueCost = cost;
			capability.PassiveTechnique = passive;
			capability.PhysicalAttack = physical;
		});
		return true;
	}

	/**
	 * Slots 0 to 2 are the basic attacks of every technique; any other slot is refused.
	 */
	public static boolean switchDefault(Player player, int slot) {
		if (slot >= 0 && slot <= 2)
			return setInfo(player, slot, Component.m_237115_("jujutsu.technique.attack" + (slot + 1)).getString(), 0, false, true);
		return false;
	}
}
