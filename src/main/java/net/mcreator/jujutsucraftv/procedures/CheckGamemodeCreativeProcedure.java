package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CheckGamemodeCreativeProcedure {
	/**
	 * True only for a player in creative mode.
	 */
	public static boolean execute(Entity entity) {
		return entity instanceof Player _player && _player.m_7500_();
	}
}
