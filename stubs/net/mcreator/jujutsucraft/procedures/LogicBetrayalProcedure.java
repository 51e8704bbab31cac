// Stand-in for the base mod's LogicBetrayalProcedure (not the real base mod): true when target is a mob aiming at entity.
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

import net.mcreator.jujutsucraft.BaseModStandIn;

public class LogicBetrayalProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity entityiterator) {
		BaseModStandIn.ran("LogicBetrayalProcedure");
		return entity != null && entityiterator instanceof Mob mob && mob.m_5448_() == entity;
	}
}
