package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.SpawnLevel1Procedure;
import net.minecraft.world.level.LevelAccessor;

public class SpawnLevel02Procedure {
	public static boolean execute(LevelAccessor world) {
		// Grade 2 is rarer than SpawnLevel01: the base gate, no spawning on the client side, and a 30% roll.
		return SpawnLevel1Procedure.execute() && !world.m_5776_() && Math.random() < 0.3;
	}
}
