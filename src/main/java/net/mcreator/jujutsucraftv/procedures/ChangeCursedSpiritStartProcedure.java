/*
 * Sets the "CursedSpirit" flag and marks "check_side" as 1, but only if the flag was not already
 * set, so End knows it may undo it later.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class ChangeCursedSpiritStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("CursedSpirit")) {
			entity.getPersistentData().m_128379_("CursedSpirit", true);
			entity.getPersistentData().m_128347_("check_side", 1);
		}
	}
}
