/*
 * Maps a colour code from 1 to 9 to a curse-power particle type, taking codes 1 to 5 from the base
 * mod's registry and 6 to 9 from this mod's. Any other code yields null, so callers must pass an
 * integral value in range or handle null.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModParticleTypes;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;

public class ChargeParticleRandomProcedure {
	/**
	 * Compared with exact double equality, so 7.0 returns the pink type while 7.5, 0 or 10 fall
	 * through every branch.
	 */
	public static SimpleParticleType execute(double random_color) {
		SimpleParticleType SetParticle = null;
		if (random_color == 1) {
			// The cast assumes each registered entry is a SimpleParticleType.
			SetParticle = (SimpleParticleType) (JujutsucraftModParticleTypes.PARTICLE_CURSE_POWER_BLUE.get());
		} else if (random_color == 2) {
			SetParticle = (SimpleParticleType) (JujutsucraftModParticleTypes.PARTICLE_CURSE_POWER_ORANGE.get());
		} else if (random_color == 3) {
			SetParticle = (SimpleParticleType) (JujutsucraftModParticleTypes.PARTICLE_CURSE_POWER_RED.get());
		} else if (random_color == 4) {
			SetParticle = (SimpleParticleType) (JujutsucraftModParticleTypes.PARTICLE_CURSE_POWER_GREEN.get());
		} else if (random_color == 5) {
			SetParticle = (SimpleParticleType) (JujutsucraftModParticleTypes.PARTICLE_CURSE_POWER_PURPLE.get());
		} else if (random_color == 6) {
			SetParticle = (SimpleParticleType) (JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_YELLOW.get());
		} else if (random_color == 7) {
			SetParticle = (SimpleParticleType) (JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_PINK.get());
		} else if (random_color == 8) {
			SetParticle = (SimpleParticleType) (JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_DEEP_BLUE.get());
		} else if (random_color == 9) {
			SetParticle = (SimpleParticleType) (JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_DEEP_GREEN.get());
		}
		return SetParticle;
	}
}
