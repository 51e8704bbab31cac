package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CheckHaveItemProcedure {
	/**
	 * True when the entity holds at least one of the item anywhere in its inventory, armor included.
	 */
	public static boolean execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null || itemstack == null)
			return false;
		return ReturnRequiredItemCountProcedure.execute(entity, itemstack) > 0;
	}
}
