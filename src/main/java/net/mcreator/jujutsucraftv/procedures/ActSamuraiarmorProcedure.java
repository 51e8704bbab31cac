/*
 * Dispatches a skill number to one combat procedure and reports whether any ran. The number is
 * first reduced modulo 62300. Remainders 4, 5, 6 and 20 each call one procedure and return true;
 * any other remainder returns false without acting.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.AttackStrongMahitoProcedure;
import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.mcreator.jujutsucraft.procedures.SkillSoulExplosionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActSamuraiarmorProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int number) {
		boolean valid = false;
		entity.getPersistentData();
		// Example: 62305 % 62300 = 5 selects case 5; a plain 5 selects it as well.
		number = number % 62300;
		switch (number) {
			case 4 -> {
				AttackOverheadVProcedure.execute(world, x, y, z, entity);
				valid = true;
			}
			case 5 -> {
				AttackStrongMahitoProcedure.execute(world, x, y, z, entity);
				valid = true;
			}
			case 6 -> {
				SkillSoulExplosionProcedure.execute(world, entity);
				valid = true;
			}
			case 20 -> {
				OtherDomainExpansionProcedure.execute(world, x, y, z, entity);
				valid = true;
			}
		}
		return valid;
	}
}
