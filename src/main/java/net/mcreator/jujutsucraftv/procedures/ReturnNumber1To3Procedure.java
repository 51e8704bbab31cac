/*
 * Returns a random double from 0 up to, but not including, 3.
 */
package net.mcreator.jujutsucraftv.procedures;

public class ReturnNumber1To3Procedure {
	public static double execute() {
		return Math.random() * 3;
	}
}
