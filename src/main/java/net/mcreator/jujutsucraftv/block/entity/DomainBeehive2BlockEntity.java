/*
 * Block entity with no fields or logic beyond the base class; its constructor only binds each
 * instance to the DOMAIN_BEEHIVE_2 type and passes position and state on.
 */
package net.mcreator.jujutsucraftv.block.entity;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DomainBeehive2BlockEntity extends BlockEntity {
	public DomainBeehive2BlockEntity(BlockPos position, BlockState state) {
		super(JujutsucraftvModBlockEntities.DOMAIN_BEEHIVE_2.get(), position, state);
	}
}
