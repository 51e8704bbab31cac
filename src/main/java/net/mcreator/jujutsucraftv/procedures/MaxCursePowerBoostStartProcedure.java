package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.world.entity.LivingEntity;

public class MaxCursePowerBoostStartProcedure {
	/**
	 * Raises PlayerCursePowerMAX by 100 per effect level. The amount added is kept in
	 * max_curse_power_boost, so the end procedure takes back exactly that and a repeated start
	 * adds nothing.
	 */
	public static void execute(LivingEntity entity) {
		if (entity == null || entity.getPersistentData().m_128459_("max_curse_power_boost") > 0)
			return;
		double boost = 100 * (entity.m_21023_(JujutsucraftvModMobEffects.MAX_CURSE_POWER_BOOST.get()) ? entity.m_21124_(JujutsucraftvModMobEffects.MAX_CURSE_POWER_BOOST.get()).m_19564_() + 1 : 1);
		entity.getPersistentData().m_128347_("max_curse_power_boost", boost);
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerCursePowerMAX = capability.PlayerCursePowerMAX + boost;
			capability.syncPlayerVariables(entity);
		});
	}
}
