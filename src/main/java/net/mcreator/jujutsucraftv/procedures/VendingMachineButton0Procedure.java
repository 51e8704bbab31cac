/*
 * Forwards the click's world, position and entity to VendingMachinePurchaseHelper together with
 * the fixed arguments 0 and 3.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VendingMachineButton0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		VendingMachinePurchaseHelper.execute(world, x, y, z, entity, 0, 3);
	}
}
