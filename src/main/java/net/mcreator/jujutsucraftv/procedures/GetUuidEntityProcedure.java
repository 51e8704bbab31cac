/*
 * Resolves a UUID given as text to the entity with that UUID, and only on a server level. Null or
 * empty text, any other kind of level, malformed text and any other exception all return null; the
 * last two are also printed to standard error.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GetUuidEntityProcedure {

	public static Entity execute(LevelAccessor world, String uUID) {
		if (uUID == null || uUID.isEmpty()) {
			return null;
		}

		if (world instanceof ServerLevel level) {
			try {
				// UUID.fromString rejects text that is not in UUID form by throwing
				// IllegalArgumentException, which the first catch handles.
				UUID actualUUID = UUID.fromString(uUID);
				return level.m_8791_(actualUUID);
			} catch (IllegalArgumentException e) {
				System.err.println("GetEntityByUUIDProcedure: Invalid UUID format for '" + uUID + "': " + e.getMessage());
				return null;
			} catch (Exception e) {
				System.err.println("GetEntityByUUIDProcedure: An unexpected error occurred while getting entity for UUID '" + uUID + "': " + e.getMessage());
				e.printStackTrace();
				return null;
			}
		} else {
			return null;
		}
	}
}
