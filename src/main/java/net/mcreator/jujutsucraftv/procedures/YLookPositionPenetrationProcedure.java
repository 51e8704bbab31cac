/*
 * Returns m_20188_ plus num times the f_82480_ component of m_20154_; a null entity yields 0.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class YLookPositionPenetrationProcedure {
	public static double execute(Entity entity, double num) {
		if (entity == null)
			return 0;
		return (entity.m_20188_() + (entity.m_20154_().f_82480_ * num));
	}
}
