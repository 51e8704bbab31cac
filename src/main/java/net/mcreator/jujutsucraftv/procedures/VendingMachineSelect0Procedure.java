package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class VendingMachineSelect0Procedure {
	/**
	 * The machine's SET0 flag, written by VendingMachineSetDataProcedure; false without a block entity.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().m_128471_("SET0");
	}
}
