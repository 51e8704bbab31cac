/*
 * Returns a random double from 0 up to, but not including, 6.
 */
package net.mcreator.jujutsucraftv.procedures;

public class ReturnParticleSizeRandomProcedure {
	public static double execute() {
		return Math.random() * 6;
	}
}
