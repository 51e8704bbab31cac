/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.jujutsucraftv.procedures;

public class FingerExplosionProcedure {
	public static void execute() {
	}
}
