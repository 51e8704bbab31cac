// Stand-in for the base mod's CursedToolsAbilityProcedure (not the real base mod): logs that it ran, nothing more.
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

import net.mcreator.jujutsucraft.BaseModStandIn;

public class CursedToolsAbilityProcedure {
	public static void execute(Entity entity, Entity entityiterator) {
		BaseModStandIn.ran("CursedToolsAbilityProcedure");
	}
}
