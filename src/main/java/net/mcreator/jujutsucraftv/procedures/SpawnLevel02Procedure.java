/*
 * Spawn check that needs SpawnLevel1Procedure to pass, then succeeds when Math.random() is at
 * least 0.45, about 55%.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.SpawnLevel1Procedure;
import net.minecraft.world.level.LevelAccessor;

public class SpawnLevel02Procedure {
	public static boolean execute(LevelAccessor world) {
		return SpawnLevel1Procedure.execute() && Math.round(Math.random() * 10) > 4;
	}
}
