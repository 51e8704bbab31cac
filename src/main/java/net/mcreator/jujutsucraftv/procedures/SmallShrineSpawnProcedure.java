/*
 * Returns true with probability 5 in 1000 (0.5%) per call.
 */
package net.mcreator.jujutsucraftv.procedures;

public class SmallShrineSpawnProcedure {
	public static boolean execute() {
		double check = 0;
		check = Math.random() * 1000;
		return check < 5;
	}
}
