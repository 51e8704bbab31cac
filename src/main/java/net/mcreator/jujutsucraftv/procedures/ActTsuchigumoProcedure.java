/*
 * Dispatches a skill number, reduced modulo 63100, to one procedure. Remainders 4, 5 and 20 each
 * run one procedure and return true; any other value returns false.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.mcreator.jujutsucraft.procedures.SummonShikigamiTsuchigumoProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActTsuchigumoProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int number) {
		boolean valid = false;
		entity.getPersistentData();
		number = number % 63100;
		switch (number) {
			case 4 -> {
				AttackOverheadVProcedure.execute(world, x, y, z, entity);
				valid = true;
			}
			case 5 -> {
				// Unlike the other cases, this call receives only the level and the entity, not
				// the coordinates.
				SummonShikigamiTsuchigumoProcedure.execute(world, entity);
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
