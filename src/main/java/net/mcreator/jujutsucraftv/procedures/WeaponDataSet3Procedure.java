package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.item.ItemStack;

public class WeaponDataSet3Procedure {
	/**
	 * Writes this mod's weapon stats onto the stack before the weapon tooltip reads them.
	 */
	public static void execute(ItemStack itemstack) {
		if (itemstack == null || itemstack.m_41619_())
			return;
		WeaponDataSetProcedure.execute(itemstack);
	}
}
