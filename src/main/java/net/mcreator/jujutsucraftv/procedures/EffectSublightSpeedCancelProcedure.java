/*
 * Sets the cnt_sublight_speed counter in the entity's persistent data back to zero.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class EffectSublightSpeedCancelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt_sublight_speed", 0);
	}
}
