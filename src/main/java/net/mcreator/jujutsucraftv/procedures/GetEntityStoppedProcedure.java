/*
 * Returns true when the entity is on the ground or has collided horizontally, and false for a null
 * entity.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class GetEntityStoppedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20096_() || entity.f_19862_;
	}
}
