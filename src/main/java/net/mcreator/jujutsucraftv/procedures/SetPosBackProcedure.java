/*
 * Stores, as x_pos, y_pos and z_pos in persistent data, the point num blocks behind the entity's
 * yaw at its current height.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

public class SetPosBackProcedure {
	public static void execute(Entity entity, double num) {
		if (entity == null)
			return;
		float yaw = entity.m_146908_();
		// At yaw 0 the entity faces +Z, so the offsets are (0, -num) and the point lies behind it.
		double xOffset = Math.sin(Math.toRadians(yaw)) * num;
		double zOffset = -Math.cos(Math.toRadians(yaw)) * num;
		CompoundTag nbt = entity.getPersistentData();
		nbt.m_128347_("x_pos", entity.m_20185_() + xOffset);
		nbt.m_128347_("y_pos", entity.m_20186_());
		nbt.m_128347_("z_pos", entity.m_20189_() + zOffset);
	}
}
