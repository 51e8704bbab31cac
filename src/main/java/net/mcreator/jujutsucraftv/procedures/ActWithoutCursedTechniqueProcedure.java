package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActWithoutCursedTechniqueProcedure {
	/**
	 * Returns true only for reduced code 20, the domain; the other codes stay with the original tick.
	 */
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int number) {
		boolean valid = false;
		number = number % 60100;
		switch (number) {
			case 20 -> {
				OtherDomainExpansionProcedure.execute(world, x, y, z, entity);
				valid = true;
			}
		}
		return valid;
	}
}
