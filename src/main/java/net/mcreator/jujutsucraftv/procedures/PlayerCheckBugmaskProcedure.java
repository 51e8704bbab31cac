package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerCheckBugmaskProcedure {
	/**
	 * True when either technique slot holds the bag-mask technique (610).
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return GetSelectCursedTechniqueProcedure.execute(entity, 1) == 610 || GetSelectCursedTechniqueProcedure.execute(entity, 2) == 610;
	}
}
