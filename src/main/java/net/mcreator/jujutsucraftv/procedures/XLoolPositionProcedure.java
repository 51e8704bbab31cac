/*
 * Returns m_20185_ plus distance times m_7096_ of m_20184_, so 10 + 0.5 × 4 = 12; null gives 0.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class XLoolPositionProcedure {
	public static double execute(Entity entity, double distance) {
		if (entity == null)
			return 0;
		return (entity.m_20185_() + entity.m_20184_().m_7096_() * distance);
	}
}
