/*
 * Calling execute only assigns zero to three local coordinates and has no other effect.
 */
package net.mcreator.jujutsucraftv.procedures;

public class DisplayParticleGeneratorSampleProcedure {
	public static void execute() {
		double x_pos = 0.0;
		double y_pos = 0.0;
		double z_pos = 0.0;
	}
}
