/*
 * Does nothing when called; the method body is empty and returns immediately.
 */
package net.mcreator.jujutsucraftv.procedures;

public class SpawnEggMemoProcedure {
	public static void execute() {
	}
}
