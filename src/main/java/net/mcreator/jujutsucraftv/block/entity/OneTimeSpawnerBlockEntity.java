/*
 * Block entity with no state of its own, created by OneTimeSpawnerBlock for each placed block; the
 * per-tick work runs in that block's ticker, not here.
 */
package net.mcreator.jujutsucraftv.block.entity;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OneTimeSpawnerBlockEntity extends BlockEntity {
	public OneTimeSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(JujutsucraftvModBlockEntities.ONE_TIME_SPAWNER.get(), position, state);
	}
}
