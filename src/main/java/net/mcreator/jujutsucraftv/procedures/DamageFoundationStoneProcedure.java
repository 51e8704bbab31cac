package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DamageFoundationStoneProcedure {
	/**
	 * Wears the held foundation stone (main hand first) by one use; a worn-out stone is used up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		double hold = HoldFoundationStoneProcedure.execute(entity);
		if (hold == 0)
			return;
		ItemStack _ist = hold == 1 ? _entity.m_21205_() : _entity.m_21206_();
		if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
	}
}
