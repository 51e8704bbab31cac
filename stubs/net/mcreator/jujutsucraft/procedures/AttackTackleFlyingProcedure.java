// Stand-in for the base mod's AttackTackleFlyingProcedure (not the real base mod): logs that it ran, nothing more.
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import net.mcreator.jujutsucraft.BaseModStandIn;

public class AttackTackleFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BaseModStandIn.ran("AttackTackleFlyingProcedure");
	}
}
