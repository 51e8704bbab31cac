package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.item.ItemStack;

public class WeaponDataSet3Procedure {
	/**
	 * Gives a stack that has no data yet this mod's weapon stats before the weapon tooltip reads
	 * them; stats changed since (chain reach, slash colour, saber blade) are kept.
	 */
	public static void execute(ItemStack itemstack) {
		if (itemstack == null || itemstack.m_41619_() || itemstack.m_41782_())
			return;
		WeaponDataSetProcedure.execute(itemstack);
	}
}
