package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

// act functions assume one or more actions are being selected from the act-selected category,
// that is, they do not have to worry about checking that the selected actions "match" the category they were selected in.
public class ActDaburaProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int action) {
		boolean success = false; // returns a bool for if it succeeds so higher order piece can return true
		entity.getPersistentData();
		action = action % 63000; // trim down to only have sdcs.

		switch (action) {
			case 5 -> {
				SkillDabura1Procedure.execute(world, entity);
				success = true;
			}
			case 6 -> {
				SkillDabura2Procedure.execute(world, entity);
				success = true;
			}
			case 7 -> {
				SkillDabura3Procedure.execute(world, entity);
				success = true;
			}
			case 8 -> {
				SkillDabura6Procedure.execute(world, x, y, z, entity);
				success = true;
			}
			case 9 -> {
				if (CheckSublightSpeedProcedure.execute(entity)) {
					SkillDabura4Procedure.execute(world, x, y, z, entity);
				} else {
					SkillDabura4CancelProcedure.execute(world, x, y, z, entity);
				}
				success = true;
			}
			case 10 -> {
				SkillDabura5Procedure.execute(world, x, y, z, entity);
				success = true;
			}
			case 20 -> { // 20: Domain 
				DaburaDomainProcedure.execute(world, x, y, z, entity);
				success = true;
			}
		}
		return success;
	}
}
