/*
 * Reduces the action code modulo 61500 and sends remainders 5, 6, 7 and 20 each to its own
 * procedure at the given position, returning whether any ran.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActGakuganjiProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int i) {
		boolean flee = false;
		entity.getPersistentData();
		// 61507 % 61500 = 7, so FingerSnappingProcedure runs; 61508 leaves 8, which matches
		// nothing.
		i %= 61500;
		switch (i) {
			case 5 -> {
				SoundCursePowerProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 6 -> {
				AroundSoundCursePowerProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 7 -> {
				FingerSnappingProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 20 -> {
				OtherDomainExpansionProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
		}
		// Only the four listed remainders set flee to true.
		return flee;
	}
}
