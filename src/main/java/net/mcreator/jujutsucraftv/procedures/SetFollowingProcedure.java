/*
 * Returns the follow flag from a CloneEntity's synced entity data, and false for a null entity or
 * any other entity type.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.entity.CloneEntity;
import net.minecraft.world.entity.Entity;

public class SetFollowingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean follow_a = false;
		if (entity instanceof CloneEntity) {
			follow_a = (entity.m_20088_().m_135370_(CloneEntity.DATA_follow));
		}
		return follow_a;
	}
}
