/*
 * Reduces the action code modulo 62500 and runs one of two hand techniques on remainder 5 or 6, or
 * a domain expansion on 20, returning whether any ran.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.mcreator.jujutsucraft.procedures.TechniqueHanakoHand2Procedure;
import net.mcreator.jujutsucraft.procedures.TechniqueHanakoHandProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActHanakoProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int i) {
		boolean flee = false;
		entity.getPersistentData();
		// 62506 % 62500 = 6 picks case 6; 62520 % 62500 = 20 picks the domain expansion.
		i %= 62500;
		switch (i) {
			// The first hand technique gets only the level and entity; the second, in case 6, also
			// gets the position.
			case 5 -> {
				TechniqueHanakoHandProcedure.execute(world, entity);
				flee = true;
			}
			case 6 -> {
				TechniqueHanakoHand2Procedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 20 -> {
				OtherDomainExpansionProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
		}
		return flee;
	}
}
