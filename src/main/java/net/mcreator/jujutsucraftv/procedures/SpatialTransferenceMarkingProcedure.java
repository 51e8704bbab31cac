package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpatialTransferenceMarkingProcedure {
	/**
	 * Marks the current position in the saved slot of the selected hotbar slot, or with shift
	 * held shows what that slot holds. The skill ends at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (GetFlagShiftProcedure.execute(entity))
			ShowSlotPosProcedure.execute(entity, GetPlayerSelectSlotProcedure.execute(entity));
		else
			SetSlotPosProcedure.execute(entity, GetPlayerSelectSlotProcedure.execute(entity));
		entity.getPersistentData().m_128347_("skill", 0);
	}
}
