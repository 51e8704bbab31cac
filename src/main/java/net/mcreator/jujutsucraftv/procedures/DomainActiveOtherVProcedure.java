/*
 * Provides an execute entry point that takes no arguments and does nothing.
 */
package net.mcreator.jujutsucraftv.procedures;

public class DomainActiveOtherVProcedure {
	public static void execute() {
	}
}
