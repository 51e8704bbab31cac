package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.BayerKnifeProcedure;
import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

// act functions assume one or more actions are being selected from the act-selected category,
// that is, they do not have to worry about checking that the selected actions "match" the category they were selected in.
public class ActBayerProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int action) {
		boolean success = false; // returns a bool for if it succeeds so higher order piece can return true
		entity.getPersistentData();
		action = action % 60900; // trim down to only have sdcs.

		switch (action) {
			case 5 -> {
				entity.getPersistentData().m_128347_("skill", 4430);
				BayerKnifeProcedure.execute(world, x, y, z, entity);
				success = true;
			}
			case 20 -> { // 20: Domain 
				OtherDomainExpansionProcedure.execute(world, x, y, z, entity);
				success = true;
			}
		}
		return success;
	}
}
