/*
 * Empty block entity of the SET_STRUCTURE type, created by SetStructureBlock at its position. It
 * adds no fields, and forwarded block events are answered by the base class.
 */
package net.mcreator.jujutsucraftv.block.entity;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SetStructureBlockEntity extends BlockEntity {
	public SetStructureBlockEntity(BlockPos position, BlockState state) {
		super(JujutsucraftvModBlockEntities.SET_STRUCTURE.get(), position, state);
	}
}
