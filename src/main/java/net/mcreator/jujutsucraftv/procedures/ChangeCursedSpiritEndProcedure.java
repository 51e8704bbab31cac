/*
 * Clears the "CursedSpirit" flag and resets "check_side" to 0, but only when "check_side" equals
 * 1, so the flag is cleared only when the Start procedure set it.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class ChangeCursedSpiritEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("check_side") == 1) {
			entity.getPersistentData().m_128379_("CursedSpirit", false);
			entity.getPersistentData().m_128347_("check_side", 0);
		}
	}
}
