/*
 * Block entity with no fields or logic beyond the base class; its constructor only binds each
 * instance to the DOMAIN_ROCK_1 type and passes position and state on.
 */
package net.mcreator.jujutsucraftv.block.entity;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DomainRock1BlockEntity extends BlockEntity {
	public DomainRock1BlockEntity(BlockPos position, BlockState state) {
		super(JujutsucraftvModBlockEntities.DOMAIN_ROCK_1.get(), position, state);
	}
}
