/*
 * Exposes a no-argument execute whose body is empty, so calling it changes nothing.
 */
package net.mcreator.jujutsucraftv.procedures;

public class SkillBoogieWoogieCombinedProcedure {
	public static void execute() {
	}
}
