/*
 * Block entity for TombOfTheStarDoorBlock with no fields, created at each door half's position and
 * bound to the TOMB_OF_THE_STAR_DOOR type.
 */
package net.mcreator.jujutsucraftv.block.entity;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TombOfTheStarDoorBlockEntity extends BlockEntity {
	public TombOfTheStarDoorBlockEntity(BlockPos position, BlockState state) {
		super(JujutsucraftvModBlockEntities.TOMB_OF_THE_STAR_DOOR.get(), position, state);
	}
}
