/*
 * Reads the world-wide DomainExpansionRadius from the base mod's map variables for the given level
 * and widens it to a double.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetDomainRadiusProcedure {
	public static double execute(LevelAccessor world) {
		return (double) (JujutsucraftModVariables.MapVariables.get(world).DomainExpansionRadius);
	}
}
