/*
 * Block entity with no fields or logic beyond the base class; its constructor only binds each
 * instance to the DOMAIN_PALE_ORANGE_BLOCK type and passes position and state on unchanged.
 */
package net.mcreator.jujutsucraftv.block.entity;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DomainPaleOrangeBlockBlockEntity extends BlockEntity {
	public DomainPaleOrangeBlockBlockEntity(BlockPos position, BlockState state) {
		super(JujutsucraftvModBlockEntities.DOMAIN_PALE_ORANGE_BLOCK.get(), position, state);
	}
}
