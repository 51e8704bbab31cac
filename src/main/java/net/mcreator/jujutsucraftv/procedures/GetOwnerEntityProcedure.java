/*
 * Resolves the entity whose UUID string is stored under OWNER_UUID in the given entity's
 * persistent data. It returns null when the key is empty, the world is not a ServerLevel or no
 * entity matches.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GetOwnerEntityProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		Entity owner = null;
		if (!(entity.getPersistentData().m_128461_("OWNER_UUID").isEmpty())) {
			try {
				owner = (world instanceof ServerLevel _lvl ? _lvl.m_8791_((UUID.fromString(entity.getPersistentData().m_128461_("OWNER_UUID")))) : null);
			} catch (Exception e) {
				// malformed UUID: no owner
			}
		}
		return owner;
	}
}
