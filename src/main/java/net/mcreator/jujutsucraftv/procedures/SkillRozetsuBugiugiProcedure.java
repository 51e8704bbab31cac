/*
 * Skill entry point whose execute takes no arguments and does nothing.
 */
package net.mcreator.jujutsucraftv.procedures;

public class SkillRozetsuBugiugiProcedure {

	public static void execute() {
	}
}
