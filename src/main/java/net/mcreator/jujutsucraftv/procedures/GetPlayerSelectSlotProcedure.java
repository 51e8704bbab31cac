/*
 * Returns the selected-slot index of a player's inventory; any other entity, including null, since
 * instanceof fails on null, yields 0.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetPlayerSelectSlotProcedure {
	public static int execute(Entity entity) {
		if (entity instanceof Player player) {
			return player.m_150109_().f_35977_;
		}
		return 0;
	}
}
