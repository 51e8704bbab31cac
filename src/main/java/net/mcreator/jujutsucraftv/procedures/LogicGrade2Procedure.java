package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LogicGrade2Procedure {
	/**
	 * A player counts as this grade or above from PlayerLevel 4; other entities never do.
	 */
	public static boolean execute(Entity entity) {
		return entity instanceof Player && GetPlayerLevelProcedure.execute(entity) >= 4;
	}
}
