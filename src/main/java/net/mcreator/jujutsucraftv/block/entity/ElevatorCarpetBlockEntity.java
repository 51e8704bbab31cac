package net.mcreator.jujutsucraftv.block.entity;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// up_num / down_num (blocks to move up / down) are kept in getPersistentData(); 0 or absent means no move that way
public class ElevatorCarpetBlockEntity extends BlockEntity {
	public ElevatorCarpetBlockEntity(BlockPos position, BlockState state) {
		super(JujutsucraftvModBlockEntities.ELEVATOR_CARPET.get(), position, state);
	}
}
