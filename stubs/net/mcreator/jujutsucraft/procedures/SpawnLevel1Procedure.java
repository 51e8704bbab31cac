// Stand-in for the base mod's SpawnLevel1Procedure (not the real base mod): spawn level 1 is always allowed here.
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.BaseModStandIn;

public class SpawnLevel1Procedure {
	public static boolean execute() {
		BaseModStandIn.ran("SpawnLevel1Procedure");
		return true;
	}
}
