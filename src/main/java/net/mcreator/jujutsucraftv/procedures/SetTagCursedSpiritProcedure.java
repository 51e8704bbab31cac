/*
 * Sets the CursedSpirit and jjkChara flags true in the entity's persistent data; null does
 * nothing.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class SetTagCursedSpiritProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("CursedSpirit", (true));
		entity.getPersistentData().m_128379_("jjkChara", (true));
	}
}
