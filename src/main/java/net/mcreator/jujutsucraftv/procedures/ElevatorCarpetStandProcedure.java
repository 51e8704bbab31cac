/*
 * Moves an entity standing on a block entity up or down by distances stored in that block entity's
 * persistent data. Sneaking moves it down by down_num, and moving upward while airborne (a jump)
 * moves it up by up_num. After each move, elevator_cooldown is set to 15, and each later call
 * counts it down by one until it reaches 0. teleport adds the sound and particles, clears motion
 * and performs the move.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ElevatorCarpetStandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity _be = world.m_7702_(pos);
		// Without a block entity there are no distances to read, so the cooldown is not counted
		// down either.
		if (_be == null)
			return;

		// A cooldown of 15 blocks the next 15 calls, counting 15 down to 0, and the 16th call can
		// move the entity again.
		if (entity.getPersistentData().m_128459_("elevator_cooldown") > 0) {
			entity.getPersistentData().m_128347_("elevator_cooldown", entity.getPersistentData().m_128459_("elevator_cooldown") - 1);
			return;
		}

		// The destination is centred on the block horizontally, while the vertical offset is
		// applied to the raw y passed in.
		double destX = pos.m_123341_() + 0.5;
		double destZ = pos.m_123343_() + 0.5;

		// Sneaking is checked first, so a sneaking jump always goes down.
		if (entity.m_6144_()) {
			double downNum = _be.getPersistentData().m_128459_("down_num");
			// A missing or zero distance reads as 0, which means no move and no cooldown.
			if (downNum > 0) {
				teleport(world, entity, destX, y - downNum, destZ);
				entity.getPersistentData().m_128347_("elevator_cooldown", 15);
			}
		} else if (!entity.m_20096_() && entity.m_20184_().f_82480_ > 0) {
			double upNum = _be.getPersistentData().m_128459_("up_num");
			if (upNum > 0) {
				teleport(world, entity, destX, y + upNum, destZ);
				entity.getPersistentData().m_128347_("elevator_cooldown", 15);
			}
		}
	}

	private static void teleport(LevelAccessor world, Entity entity, double x, double y, double z) {
		// The sound is played only on the server, with no excluded player, so every nearby player
		// hears it.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
					SoundSource.NEUTRAL, 1, 1.2f);
		}

		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123760_, x, y + 1.0, z, 10, 0.2, 0.5, 0.2, 0.5);
		}

		// Zeroing motion stops the jump's upward speed from carrying the entity past the new
		// floor.
		entity.m_20256_(new Vec3(0, 0, 0));

		// A server player is moved through its connection so the client's position is updated;
		// other entities are moved directly. Both are placed 0.1 above the target y.
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.f_8906_.m_9774_(x, y + 0.1, z, entity.m_146908_(), entity.m_146909_());
		} else {
			entity.m_6021_(x, y + 0.1, z);
		}
	}
}
