// Stand-in for the base mod's LogicAttackProcedure (not the real base mod): may entity attack target (another living, alive entity).
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import net.mcreator.jujutsucraft.BaseModStandIn;

public class LogicAttackProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity entityiterator) {
		BaseModStandIn.ran("LogicAttackProcedure");
		return entity != null && entityiterator != entity && entityiterator instanceof LivingEntity target && target.m_6084_();
	}
}
