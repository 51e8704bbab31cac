/*
 * Always returns true, for callers that need a condition that always holds.
 */
package net.mcreator.jujutsucraftv.procedures;

public class ReturnTrueProcedure {
	public static boolean execute() {
		return true;
	}
}
