/*
 * False for null; otherwise true exactly when the player is in creative mode.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.player.Player;

public class LogicCreativeProcedure {
	public static boolean execute(Player player) {
		return player != null && player.m_7500_();
	}
}
