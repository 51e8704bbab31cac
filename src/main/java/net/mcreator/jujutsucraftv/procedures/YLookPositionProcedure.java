/*
 * Returns m_20186_ plus 0.9 of m_20206_ plus distance times m_7098_ of m_20184_; m_20206_ 2 adds
 * 1.8.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class YLookPositionProcedure {
	public static double execute(Entity entity, double distance) {
		if (entity == null)
			return 0;
		return (entity.m_20186_() + (entity.m_20206_() * 0.9) + (entity.m_20184_().m_7098_() * distance));
	}
}
