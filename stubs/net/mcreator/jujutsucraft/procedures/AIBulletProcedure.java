// Stand-in for the base mod's AIBulletProcedure (not the real base mod): logs that it ran, nothing more.
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.BaseModStandIn;

public class AIBulletProcedure {
	public static void execute() {
		BaseModStandIn.ran("AIBulletProcedure");
	}
}
