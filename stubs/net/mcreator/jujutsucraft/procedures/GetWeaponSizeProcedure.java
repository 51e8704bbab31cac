// Stand-in for the base mod's GetWeaponSizeProcedure (not the real base mod): the wielder's jujutsucraft:size.
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

import net.mcreator.jujutsucraft.BaseModStandIn;

public class GetWeaponSizeProcedure {
	public static double execute(Entity entity) {
		BaseModStandIn.ran("GetWeaponSizeProcedure");
		return ReturnEntitySizeProcedure.size(entity);
	}
}
