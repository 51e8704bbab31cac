package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class ResetCounterVProcedure {
	/**
	 * Clears the skill step counters, so the skill chosen next starts from its first step.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int i = 1; i <= 6; i++)
			entity.getPersistentData().m_128347_("cnt" + i, 0);
		entity.getPersistentData().m_128347_("shift_tec", 0);
	}
}
