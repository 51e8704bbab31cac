/*
 * Counts how many items of the input stack's item type an entity holds, summing the sizes of the
 * matching stacks. For a player it sums the main inventory, armor and offhand. For any other
 * entity that is a Container it sums every slot. Any other entity gives 0.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReturnRequiredItemCountProcedure {
	public static double execute(Entity entity, ItemStack inputItem) {
		// A null entity, or a null or empty input stack, gives 0 before any slot is read.
		if (entity == null || inputItem == null || inputItem.m_41619_())
			return 0;
		int count = 0;
		if (entity instanceof Player _player) {
			// main inventory
			for (ItemStack stack : _player.m_150109_().f_35974_) {
				// Stacks match by item type only, so stacks with different tags still count; for
				// example, stacks of 64 and 10 give 74.
				if (!stack.m_41619_() && stack.m_150930_(inputItem.m_41720_())) {
					count += stack.m_41613_();
				}
			}
			// armor slots
			for (ItemStack stack : _player.m_150109_().f_35975_) {
				if (!stack.m_41619_() && stack.m_150930_(inputItem.m_41720_())) {
					count += stack.m_41613_();
				}
			}
			// offhand
			for (ItemStack stack : _player.m_150109_().f_35976_) {
				if (!stack.m_41619_() && stack.m_150930_(inputItem.m_41720_())) {
					count += stack.m_41613_();
				}
			}
			return count;
		} else if (entity instanceof Container container) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && stack.m_150930_(inputItem.m_41720_())) {
					count += stack.m_41613_();
				}
			}
			return count;
		}
		return 0;
	}
}
