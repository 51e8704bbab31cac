/*
 * Resolves the particle ID text for an entity's energy colour, as a namespaced string such as
 * "jujutsucraft:particle_curse_power_blue". A player whose PlayerParticleSet flag is on gets the
 * ID for their stored PlayerParticleColor. Otherwise the code from ReturnEnergyColorVProcedure is
 * used, and only codes 1 to 5 are mapped there. For non-players, a second pass over persistent
 * data then overrides that result. A null entity or an unmatched code yields an empty string.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReturnEnergyColor3Procedure {
	public static String execute(Entity entity) {
		// A null entity returns at once, before any capability or persistent-data lookup could be
		// attempted on it.
		if (entity == null)
			return "";
		// Starts empty, so any code that no branch below matches leaves the result as "".
		String color_txt = "";
		// Shared by both random code-15 branches, the player one and the persistent-data one.
		double random = 0;
		// When the entity has no player-variables capability, this check and every later one read
		// a newly built PlayerVariables instead. The capability is looked up again for each
		// comparison.
		if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleSet) {
			// Code 15 is tested before the main chain; since 15 equals none of the later checks,
			// the random pick made here is never overwritten.
			if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 15) {
				// An integer from 1 to 5 inclusive; 1 gives the soul particle (1 in 5) and 2 to 5
				// give black (4 in 5). Because every roll is at least 1, one of the two branches
				// always assigns.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (random == 1) {
					color_txt = "minecraft:soul";
				} else if (random >= 2) {
					color_txt = "jujutsucraftv:particle_curse_power_black";
				}
			}
			// Codes 1 to 11 form an else-if chain, and codes 12 and up are separate ifs. Each
			// check compares against a different value, so at most one assigns and the effect
			// matches a single chain.
			if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 1) {
				color_txt = "jujutsucraft:particle_curse_power_blue";
			} else if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 2) {
				color_txt = "jujutsucraft:particle_curse_power_orange";
			} else if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 3) {
				color_txt = "jujutsucraft:particle_curse_power_red";
			} else if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 4) {
				color_txt = "jujutsucraft:particle_curse_power_green";
			} else if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 5) {
				color_txt = "jujutsucraft:particle_curse_power_purple";
			} else if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 6) {
				color_txt = "jujutsucraftv:particle_curse_power_yellow";
			} else if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 7) {
				color_txt = "jujutsucraftv:particle_curse_power_deep_red";
			} else if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 8) {
				color_txt = "jujutsucraftv:particle_curse_power_deep_blue";
			} else if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 9) {
				color_txt = "jujutsucraftv:particle_curse_power_deep_green";
			} else if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 10) {
				color_txt = "jujutsucraftv:particle_curse_power_black";
			} else if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 11) {
				color_txt = "jujutsucraftv:particle_curse_power_white";
			}
			if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 12) {
				color_txt = "jujutsucraftv:particle_curse_power_rainbow";
			}
			if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 13) {
				color_txt = "jujutsucraftv:particle_thunder_red";
			}
			if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 14) {
				color_txt = "jujutsucraftv:particle_curse_power_orange_to_purple";
			}
			if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 16) {
				color_txt = "jujutsucraftv:particle_zawazawa";
			}
			if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 17) {
				color_txt = "jujutsucraftv:particle_thunder_blue";
			}
			if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 18) {
				color_txt = "jujutsucraft:particle_water_2";
			}
			if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 19) {
				color_txt = "jujutsucraft:particle_ice";
			}
			if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 20) {
				color_txt = "jujutsucraft:particle_magma";
			}
			if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 21) {
				color_txt = "jujutsucraft:particle_blood_red";
			}
			if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 22) {
				color_txt = "jujutsucraft:particle_cockroach";
			}
			if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 23) {
				color_txt = "minecraft:enchant";
			}
			if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 24) {
				color_txt = "minecraft:end_rod";
			}
			if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 25) {
				color_txt = "jujutsucraftv:particle_rice";
			}
			if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 26) {
				color_txt = "jujutsucraftv:particle_light_medium";
			}
			if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 27) {
				color_txt = "jujutsucraft:particle_flower";
			}
			// Code 0 explicitly resets the text to empty, and undefined codes such as 28 or
			// negatives also end empty because nothing assigns.
			if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor == 0) {
				color_txt = "";
			}
		} else {
			// Reached when PlayerParticleSet is off or the capability is absent. Only codes 1 to 5
			// are translated here; higher codes such as 6 leave the empty string. The procedure is
			// called again for each comparison.
			if (ReturnEnergyColorVProcedure.execute(entity) == 1) {
				color_txt = "jujutsucraft:particle_curse_power_blue";
			}
			if (ReturnEnergyColorVProcedure.execute(entity) == 2) {
				color_txt = "jujutsucraft:particle_curse_power_orange";
			}
			if (ReturnEnergyColorVProcedure.execute(entity) == 3) {
				color_txt = "jujutsucraft:particle_curse_power_red";
			}
			if (ReturnEnergyColorVProcedure.execute(entity) == 4) {
				color_txt = "jujutsucraft:particle_curse_power_green";
			}
			if (ReturnEnergyColorVProcedure.execute(entity) == 5) {
				color_txt = "jujutsucraft:particle_curse_power_purple";
			}
		}
		// For non-players this block runs after the first section and can replace its result.
		// Without the EntityParticleSet flag the text always becomes blue. With the flag, any
		// matched EntitySetParticle code overwrites it, while an unmatched code such as 28 keeps
		// the first section's value.
		if (!(entity instanceof Player)) {
			if (entity.getPersistentData().m_128471_("EntityParticleSet")) {
				// Same random rule as the player path: roll 1 gives soul, 2 to 5 give black.
				if (entity.getPersistentData().m_128459_("EntitySetParticle") == 15) {
					random = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (random == 1) {
						color_txt = "minecraft:soul";
					} else if (random >= 2) {
						color_txt = "jujutsucraftv:particle_curse_power_black";
					}
				}
				// Mirrors the player mapping code for code, so a given number yields the same ID
				// whether it comes from PlayerParticleColor or EntitySetParticle.
				if (entity.getPersistentData().m_128459_("EntitySetParticle") == 1) {
					color_txt = "jujutsucraft:particle_curse_power_blue";
				} else if (entity.getPersistentData().m_128459_("EntitySetParticle") == 2) {
					color_txt = "jujutsucraft:particle_curse_power_orange";
				} else if (entity.getPersistentData().m_128459_("EntitySetParticle") == 3) {
					color_txt = "jujutsucraft:particle_curse_power_red";
				} else if (entity.getPersistentData().m_128459_("EntitySetParticle") == 4) {
					color_txt = "jujutsucraft:particle_curse_power_green";
				} else if (entity.getPersistentData().m_128459_("EntitySetParticle") == 5) {
					color_txt = "jujutsucraft:particle_curse_power_purple";
				} else if (entity.getPersistentData().m_128459_("EntitySetParticle") == 6) {
					color_txt = "jujutsucraftv:particle_curse_power_yellow";
				} else if (entity.getPersistentData().m_128459_("EntitySetParticle") == 7) {
					color_txt = "jujutsucraftv:particle_curse_power_deep_red";
				} else if (entity.getPersistentData().m_128459_("EntitySetParticle") == 8) {
					color_txt = "jujutsucraftv:particle_curse_power_deep_blue";
				} else if (entity.getPersistentData().m_128459_("EntitySetParticle") == 9) {
					color_txt = "jujutsucraftv:particle_curse_power_deep_green";
				} else if (entity.getPersistentData().m_128459_("EntitySetParticle") == 10) {
					color_txt = "jujutsucraftv:particle_curse_power_black";
				} else if (entity.getPersistentData().m_128459_("EntitySetParticle") == 11) {
					color_txt = "jujutsucraftv:particle_curse_power_white";
				}
				if (entity.getPersistentData().m_128459_("EntitySetParticle") == 12) {
					color_txt = "jujutsucraftv:particle_curse_power_rainbow";
				}
				if (entity.getPersistentData().m_128459_("EntitySetParticle") == 13) {
					color_txt = "jujutsucraftv:particle_thunder_red";
				}
				if (entity.getPersistentData().m_128459_("EntitySetParticle") == 14) {
					color_txt = "jujutsucraftv:particle_curse_power_orange_to_purple";
				}
				if (entity.getPersistentData().m_128459_("EntitySetParticle") == 16) {
					color_txt = "jujutsucraftv:particle_zawazawa";
				}
				if (entity.getPersistentData().m_128459_("EntitySetParticle") == 17) {
					color_txt = "jujutsucraftv:particle_thunder_blue";
				}
				if (entity.getPersistentData().m_128459_("EntitySetParticle") == 18) {
					color_txt = "jujutsucraft:particle_water_2";
				}
				if (entity.getPersistentData().m_128459_("EntitySetParticle") == 19) {
					color_txt = "jujutsucraft:particle_ice";
				}
				if (entity.getPersistentData().m_128459_("EntitySetParticle") == 20) {
					color_txt = "jujutsucraft:particle_magma";
				}
				if (entity.getPersistentData().m_128459_("EntitySetParticle") == 21) {
					color_txt = "jujutsucraft:particle_blood_red";
				}
				if (entity.getPersistentData().m_128459_("EntitySetParticle") == 22) {
					color_txt = "jujutsucraft:particle_cockroach";
				}
				if (entity.getPersistentData().m_128459_("EntitySetParticle") == 23) {
					color_txt = "minecraft:enchant";
				}
				if (entity.getPersistentData().m_128459_("EntitySetParticle") == 24) {
					color_txt = "minecraft:end_rod";
				}
				if (entity.getPersistentData().m_128459_("EntitySetParticle") == 25) {
					color_txt = "jujutsucraftv:particle_rice";
				}
				if (entity.getPersistentData().m_128459_("EntitySetParticle") == 26) {
					color_txt = "jujutsucraftv:particle_light_medium";
				}
				if (entity.getPersistentData().m_128459_("EntitySetParticle") == 27) {
					color_txt = "jujutsucraft:particle_flower";
				}
				// Code 0 clears the text even if the first section had already set one.
				if (entity.getPersistentData().m_128459_("EntitySetParticle") == 0) {
					color_txt = "";
				}
			} else {
				// A non-player without the EntityParticleSet flag always gets blue, whatever its
				// energy colour code is.
				color_txt = "jujutsucraft:particle_curse_power_blue";
			}
		}
		return color_txt;
	}
}
