/*
 * Formats two persistent values of an entity into one line for display, yielding an empty string
 * for null.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class JjcvDebugData2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Skill step counters, e.g. "cnt1:3.0 cnt6:0.5".
		return "cnt1:" + entity.getPersistentData().m_128459_("cnt1") + " cnt6:" + entity.getPersistentData().m_128459_("cnt6");
	}
}
