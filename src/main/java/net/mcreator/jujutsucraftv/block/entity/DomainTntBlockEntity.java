/*
 * Block entity with no fields or logic beyond the base class; its constructor binds each instance
 * to the DOMAIN_TNT type and passes position and state on.
 */
package net.mcreator.jujutsucraftv.block.entity;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DomainTntBlockEntity extends BlockEntity {
	public DomainTntBlockEntity(BlockPos position, BlockState state) {
		super(JujutsucraftvModBlockEntities.DOMAIN_TNT.get(), position, state);
	}
}
