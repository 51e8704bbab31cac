// Stand-in for the base mod's KugisakiNailProcedure (not the real base mod): logs that it ran, nothing more.
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import net.mcreator.jujutsucraft.BaseModStandIn;

public class KugisakiNailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BaseModStandIn.ran("KugisakiNailProcedure");
	}
}
