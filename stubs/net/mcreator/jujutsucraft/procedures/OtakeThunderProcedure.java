// Stand-in for the base mod's OtakeThunderProcedure (not the real base mod): logs that it ran, nothing more.
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import net.mcreator.jujutsucraft.BaseModStandIn;

public class OtakeThunderProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		BaseModStandIn.ran("OtakeThunderProcedure");
	}
}
