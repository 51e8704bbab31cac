/*
 * Undoes a curse power maximum boost by subtracting the amount recorded in max_curse_power_boost
 * from PlayerCursePowerMAX and syncing the capability.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.LivingEntity;

public class MaxCursePowerBoostEndProcedure {
	/**
	 * Takes back what the start procedure added to PlayerCursePowerMAX, and no more.
	 */
	public static void execute(LivingEntity entity) {
		if (entity == null)
			return;
		double boost = entity.getPersistentData().m_128459_("max_curse_power_boost");
		// Zero or negative means nothing is recorded, so a repeated or unmatched end call changes
		// nothing.
		if (boost <= 0)
			return;
		entity.getPersistentData().m_128347_("max_curse_power_boost", 0);
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerCursePowerMAX = capability.PlayerCursePowerMAX - boost;
			capability.syncPlayerVariables(entity);
		});
	}
}
