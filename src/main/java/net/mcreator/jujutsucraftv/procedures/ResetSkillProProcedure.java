/*
 * Clears an entity's skill value by storing 0 under the skill key; a null entity is ignored.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class ResetSkillProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("skill", 0);
	}
}
