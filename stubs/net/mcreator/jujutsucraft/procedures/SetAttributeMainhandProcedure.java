// Stand-in for the base mod's SetAttributeMainhandProcedure (not the real base mod): logs that it ran, nothing more.
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.item.ItemStack;

import net.mcreator.jujutsucraft.BaseModStandIn;

public class SetAttributeMainhandProcedure {
	public static void execute(ItemStack itemstack) {
		BaseModStandIn.ran("SetAttributeMainhandProcedure");
	}
}
