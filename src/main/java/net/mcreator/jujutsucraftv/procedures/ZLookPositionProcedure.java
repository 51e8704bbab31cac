/*
 * Returns m_20189_ plus distance times m_7094_ of m_20184_; a null entity yields 0.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class ZLookPositionProcedure {
	public static double execute(Entity entity, double distance) {
		if (entity == null)
			return 0;
		return (entity.m_20189_() + (entity.m_20184_().m_7094_() * distance));
	}
}
