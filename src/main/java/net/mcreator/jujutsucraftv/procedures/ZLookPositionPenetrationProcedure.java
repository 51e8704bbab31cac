/*
 * Returns m_20189_ plus num times the f_82481_ component of m_20154_; a null entity yields 0.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class ZLookPositionPenetrationProcedure {
	public static double execute(Entity entity, double num) {
		if (entity == null)
			return 0;
		return (entity.m_20189_() + (entity.m_20154_().f_82481_ * num));
	}
}
