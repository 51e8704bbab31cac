/*
 * Reports overtime as true only when the world is not a Level for which the check on the world
 * holds, and GetZoneProcedure returns false for the entity. A null entity gives false.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CheckOvertimeProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return !(world instanceof Level _lvl && _lvl.m_46461_()) && !GetZoneProcedure.execute(entity);
	}
}
