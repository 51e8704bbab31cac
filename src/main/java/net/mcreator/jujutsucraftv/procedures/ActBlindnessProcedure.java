package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.Cockroach1Procedure;
import net.mcreator.jujutsucraft.procedures.TechniqueSkeleton1Procedure;
import net.mcreator.jujutsucraft.procedures.TechniqueSkullProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

// act functions assume one or more actions are being selected from the act-selected category,
// that is, they do not have to worry about checking that the selected actions "match" the category they were selected in.
public class ActBlindnessProcedure {
	public static boolean execute(LevelAccessor world, ServerLevel server, double x, double y, double z, LivingEntity entity, int action) {
		boolean success = false; // returns a bool for if it succeeds so higher order piece can return true
		entity.getPersistentData();
		action = action % 60200; // trim down to only have sdcs.

		switch (action){
			case 5 -> {
				entity.getPersistentData().m_128347_("skill", 152);
				TechniqueSkullProcedure.execute(server, x, y, z, entity);
				success = true;
			}
			case 6 -> {
				TechniqueSkeleton1Procedure.execute(server, x, y, z, entity);
				success = true;
			}
			case 15 -> { // 15: Cockroach
				Cockroach1Procedure.execute(server, x, y, z, entity);
				success = true;
			}
			case 20 -> { // 20: Domain 
				BlindnessDomainProcedure.execute(server, x, y, z, entity);
				success = true;
			}
		}
		return success;
	}
}
