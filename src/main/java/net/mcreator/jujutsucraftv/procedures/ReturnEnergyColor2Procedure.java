/*
 * Maps an entity's numeric energy colour code, read through ReturnEnergyColorProcedure, to the
 * particle type used to draw it. Codes 1 to 27 each select one particle from the base mod's
 * registry, this mod's registry or the vanilla ParticleTypes. Code 15 is chosen at random on each
 * call. Any other value, including 0 or a code with a fractional part, matches no branch, so the
 * method returns null and callers must cope with a null particle.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModParticleTypes;
import net.mcreator.jujutsucraft.procedures.ReturnEnergyColorProcedure;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ReturnEnergyColor2Procedure {
	public static SimpleParticleType execute(Entity entity) {
		double curse_energy_color = 0;
		SimpleParticleType particleDeduction = null;
		// The code is compared with == against whole numbers, so only an exact integral double
		// such as 3.0 selects a particle; 3.5 would fall through to null.
		curse_energy_color = ReturnEnergyColorProcedure.execute(entity);
		if (curse_energy_color == 1) {
			particleDeduction = JujutsucraftModParticleTypes.PARTICLE_CURSE_POWER_BLUE.get();
		} else if (curse_energy_color == 2) {
			particleDeduction = JujutsucraftModParticleTypes.PARTICLE_CURSE_POWER_ORANGE.get();
		} else if (curse_energy_color == 3) {
			particleDeduction = JujutsucraftModParticleTypes.PARTICLE_CURSE_POWER_RED.get();
		} else if (curse_energy_color == 4) {
			particleDeduction = JujutsucraftModParticleTypes.PARTICLE_CURSE_POWER_GREEN.get();
		} else if (curse_energy_color == 5) {
			particleDeduction = JujutsucraftModParticleTypes.PARTICLE_CURSE_POWER_PURPLE.get();
		} else if (curse_energy_color == 6) {
			particleDeduction = JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_YELLOW.get();
		} else if (curse_energy_color == 7) {
			particleDeduction = JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_DEEP_RED.get();
		} else if (curse_energy_color == 8) {
			particleDeduction = JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_DEEP_BLUE.get();
		} else if (curse_energy_color == 9) {
			particleDeduction = JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_DEEP_GREEN.get();
		} else if (curse_energy_color == 10) {
			particleDeduction = JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_BLACK.get();
		} else if (curse_energy_color == 11) {
			particleDeduction = JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_WHITE.get();
		} else if (curse_energy_color == 12) {
			particleDeduction = JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_RAINBOW.get();
		} else if (curse_energy_color == 13) {
			particleDeduction = JujutsucraftvModParticleTypes.PARTICLE_THUNDER_RED.get();
		} else if (curse_energy_color == 14) {
			particleDeduction = JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_ORANGE_TO_PURPLE.get();
		} else if (curse_energy_color == 15) {
			double random_color = 0;
			// Draws an integer from 1 to 5 inclusive from a freshly created random source, so
			// repeated calls for the same entity can return different particles.
			random_color = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			// Rolls 1 and 2 pick the vanilla particle and rolls 3 to 5 pick the black one, a
			// 2-in-5 against 3-in-5 split.
			if (random_color <= 2) {
				particleDeduction = ParticleTypes.f_123746_;
			} else {
				particleDeduction = JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_BLACK.get();
			}
		} else if (curse_energy_color == 16) {
			particleDeduction = JujutsucraftvModParticleTypes.PARTICLE_ZAWAZAWA.get();
		} else if (curse_energy_color == 17) {
			particleDeduction = JujutsucraftModParticleTypes.PARTICLE_THUNDER_BLUE.get();
		} else if (curse_energy_color == 18) {
			particleDeduction = JujutsucraftModParticleTypes.PARTICLE_WATER_2.get();
		} else if (curse_energy_color == 19) {
			particleDeduction = JujutsucraftModParticleTypes.PARTICLE_ICE.get();
		} else if (curse_energy_color == 20) {
			particleDeduction = JujutsucraftModParticleTypes.PARTICLE_MAGMA.get();
		} else if (curse_energy_color == 21) {
			particleDeduction = JujutsucraftModParticleTypes.PARTICLE_BLOOD_RED.get();
		} else if (curse_energy_color == 22) {
			particleDeduction = JujutsucraftModParticleTypes.PARTICLE_COCKROACH.get();
		} else if (curse_energy_color == 23) {
			// Codes 23 and 24 use vanilla particle constants directly, which are not registry
			// suppliers and so need no get() call.
			particleDeduction = ParticleTypes.f_123809_;
		} else if (curse_energy_color == 24) {
			particleDeduction = ParticleTypes.f_123810_;
		} else if (curse_energy_color == 25) {
			particleDeduction = JujutsucraftvModParticleTypes.PARTICLE_RICE.get();
		} else if (curse_energy_color == 26) {
			particleDeduction = JujutsucraftvModParticleTypes.PARTICLE_LIGHT_MEDIUM.get();
		} else if (curse_energy_color == 27) {
			particleDeduction = JujutsucraftModParticleTypes.PARTICLE_FLOWER.get();
		}
		// Still null when no branch matched, for example code 0 or 28.
		return particleDeduction;
	}
}
