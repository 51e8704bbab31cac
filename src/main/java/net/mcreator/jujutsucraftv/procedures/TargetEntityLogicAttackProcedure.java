/*
 * Returns what LogicAttackTargetProcedure gives for the entity, or false when the entity is null.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.LogicAttackTargetProcedure;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade37Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TargetEntityLogicAttackProcedure {
	public static boolean execute(Entity entity) {
		// Null is rejected here before the shared logic is consulted.
		if (entity == null)
			return false;
		boolean logic_entity = false;
		if (entity instanceof CursedSpiritGrade37Entity) {
			if ((entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) == true) {
				logic_entity = false;
			} else {
				logic_entity = LogicAttackTargetProcedure.execute(entity);
			}
		}
		return LogicAttackTargetProcedure.execute(entity);
	}
}
