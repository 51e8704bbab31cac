/*
 * Returns true only when SpawnLevel1Procedure allows it and a rounded 0–10 roll exceeds 4, which
 * is about a 55% chance.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.SpawnLevel1Procedure;

public class SpawnLevel01Procedure {
	public static boolean execute() {
		boolean decide_spawn = false;
		// Math.round gives 5 or more once the random value reaches 0.45, so this second check
		// passes with probability 0.55.
		if (SpawnLevel1Procedure.execute() && Math.round(Math.random() * 10) > 4) {
			decide_spawn = true;
		} else {
			decide_spawn = false;
		}
		return decide_spawn;
	}
}
