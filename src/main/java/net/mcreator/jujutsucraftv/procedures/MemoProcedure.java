/*
 * Offers an execute method with no parameters that returns at once and has no effect.
 */
package net.mcreator.jujutsucraftv.procedures;

public class MemoProcedure {
	public static void execute() {
		return;
	}
}
