package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EffectSublightSpeedTickProcedure {
	/**
	 * Counts the ticks spent at sublight speed; EffectSublightSpeedCancelProcedure resets the count.
	 */
	public static void execute(Level world, LivingEntity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt_sublight_speed", entity.getPersistentData().m_128459_("cnt_sublight_speed") + 1);
	}
}
