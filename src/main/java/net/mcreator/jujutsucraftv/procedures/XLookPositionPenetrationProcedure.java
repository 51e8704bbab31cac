/*
 * Returns m_20185_ plus num times the f_82479_ component of m_20154_; num 0 gives m_20185_ itself.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class XLookPositionPenetrationProcedure {
	public static double execute(Entity entity, double num) {
		if (entity == null)
			return 0;
		return (entity.m_20185_() + (entity.m_20154_().f_82479_ * num));
	}
}
