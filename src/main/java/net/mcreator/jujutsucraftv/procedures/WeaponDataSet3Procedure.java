package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.item.ItemStack;

public class WeaponDataSet3Procedure {
	/**
	 * Gives a stack the weapon stats it lacks before the weapon tooltip reads them; stats it
	 * already holds (chain reach, slash colour, saber blade) are kept.
	 */
	public static void execute(ItemStack itemstack) {
		if (itemstack == null || itemstack.m_41619_())
			return;
		ItemStack stats = new ItemStack(itemstack.m_41720_());
		WeaponDataSetProcedure.execute(stats);
		if (stats.m_41782_())
			for (String key : stats.m_41783_().m_128431_())
				if (!itemstack.m_41784_().m_128441_(key))
					itemstack.m_41784_().m_128365_(key, stats.m_41783_().m_128423_(key));
	}
}
