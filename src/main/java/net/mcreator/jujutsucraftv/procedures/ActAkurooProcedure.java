package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.AttackStrongMahitoProcedure;
import net.mcreator.jujutsucraft.procedures.OtakeFlameProcedure;
import net.mcreator.jujutsucraft.procedures.OtakeThunderProcedure;
import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

// act functions assume one or more actions are being selected from the act-selected category,
// that is, they do not have to worry about checking that the selected actions "match" the category they were selected in.
public class ActAkurooProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int action) {
		boolean success = false; // returns a bool for if it succeeds so higher order piece can return true
		entity.getPersistentData();
		action = action % 62400; // trim down to only have sdcs.

		switch (action) {
			case 4 -> {
				AttackOverheadVProcedure.execute(world, x, y, z, entity);
				success = true;
			}
			case 5 -> {
				AttackStrongMahitoProcedure.execute(world, x, y, z, entity);
				success = true;
			}
			case 6 -> { // 6: Flame 
				OtakeFlameProcedure.execute(world, entity);
				success = true;
			}
			case 7 -> {
				OtakeThunderProcedure.execute(world, entity);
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
