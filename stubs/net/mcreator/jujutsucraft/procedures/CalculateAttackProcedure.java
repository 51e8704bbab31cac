// Stand-in for the base mod's CalculateAttackProcedure (not the real mod): it only logs that it ran.
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.BaseModStandIn;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CalculateAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		BaseModStandIn.ran("CalculateAttackProcedure");
	}
}
