// Stand-in for the base mod's LogicAttackTargetProcedure (not the real base mod): true while a mob has a living target.
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

import net.mcreator.jujutsucraft.BaseModStandIn;

public class LogicAttackTargetProcedure {
	public static boolean execute(Entity entity) {
		BaseModStandIn.ran("LogicAttackTargetProcedure");
		return entity instanceof Mob mob && mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}
}
