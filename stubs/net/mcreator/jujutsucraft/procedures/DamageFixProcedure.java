// Stand-in for the base mod's DamageFixProcedure (not the real base mod): logs that it ran, nothing more.
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

import net.mcreator.jujutsucraft.BaseModStandIn;

public class DamageFixProcedure {
	public static void execute(Entity entity) {
		BaseModStandIn.ran("DamageFixProcedure");
	}
}
