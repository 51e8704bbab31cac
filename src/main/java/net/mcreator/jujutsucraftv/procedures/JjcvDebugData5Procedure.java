/*
 * Formats the entity's Range and BlockRange persistent values as one line; null gives an empty
 * string.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class JjcvDebugData5Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Range:" + entity.getPersistentData().m_128459_("Range") + " BR:" + entity.getPersistentData().m_128459_("BlockRange");
	}
}
