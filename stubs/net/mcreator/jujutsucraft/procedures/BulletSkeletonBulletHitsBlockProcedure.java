// Stand-in for the base mod's BulletSkeletonBulletHitsBlockProcedure (not the real base mod): logs that it ran, nothing more.
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import net.mcreator.jujutsucraft.BaseModStandIn;

public class BulletSkeletonBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		BaseModStandIn.ran("BulletSkeletonBulletHitsBlockProcedure");
	}
}
