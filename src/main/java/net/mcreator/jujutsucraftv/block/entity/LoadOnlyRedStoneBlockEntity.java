/*
 * Block entity with no fields or logic beyond the base class; its constructor only binds each
 * instance to the LOAD_ONLY_RED_STONE type and passes position and state on.
 */
package net.mcreator.jujutsucraftv.block.entity;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LoadOnlyRedStoneBlockEntity extends BlockEntity {
	public LoadOnlyRedStoneBlockEntity(BlockPos position, BlockState state) {
		super(JujutsucraftvModBlockEntities.LOAD_ONLY_RED_STONE.get(), position, state);
	}
}
