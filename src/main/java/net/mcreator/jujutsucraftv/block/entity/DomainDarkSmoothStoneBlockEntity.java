/*
 * Block entity with no fields or logic beyond the base class; its constructor only binds each
 * instance to the DOMAIN_DARK_SMOOTH_STONE type and passes position and state on unchanged.
 */
package net.mcreator.jujutsucraftv.block.entity;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DomainDarkSmoothStoneBlockEntity extends BlockEntity {
	public DomainDarkSmoothStoneBlockEntity(BlockPos position, BlockState state) {
		super(JujutsucraftvModBlockEntities.DOMAIN_DARK_SMOOTH_STONE.get(), position, state);
	}
}
