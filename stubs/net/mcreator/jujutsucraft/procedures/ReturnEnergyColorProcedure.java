// Stand-in for the base mod's ReturnEnergyColorProcedure (not the real base mod): colour id from NBT "energy_color", else 1.
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

import net.mcreator.jujutsucraft.BaseModStandIn;

public class ReturnEnergyColorProcedure {
	public static double execute(Entity entity) {
		BaseModStandIn.ran("ReturnEnergyColorProcedure");
		if (entity == null)
			return 1;
		double color = entity.getPersistentData().m_128459_("energy_color");
		return color > 0 ? color : 1;
	}
}
