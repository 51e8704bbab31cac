/*
 * Polls a spawner block entity on each call. Once it is configured and a player is near, it spawns
 * its entities and replaces the block with air, so it fires only once.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class OneTimeSpawnerTickProcedure {
	/**
	 * Once a player is within 16 blocks, spawns count entities of spawn_entity_id at the block and
	 * removes the block. A spawner not set yet waits.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (!(world instanceof ServerLevel _level) || blockEntity == null || !blockEntity.getPersistentData().m_128441_("spawn_entity_id"))
			return;
		// Comparing the squared distance to the block centre against 16 squared (256) avoids a
		// square root.
		if (_level.m_6907_().stream().noneMatch(p -> p.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 16 * 16))
			return;
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("spawn_entity_id")));
		// count is a double, and i < count means 2.5 spawns three while 0 or a missing key spawns
		// none; the block is still removed either way.
		for (int i = 0; i < blockEntity.getPersistentData().m_128459_("count"); i++) {
			Entity spawned = type.m_262451_(_level, null, null, pos, MobSpawnType.SPAWNER, false, false);
			if (spawned != null)
				_level.m_7967_(spawned);
		}
		// Flag 3 notifies neighbours and clients of the new air block.
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
