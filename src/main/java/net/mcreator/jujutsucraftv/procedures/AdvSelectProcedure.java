package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;

public class AdvSelectProcedure {
	/**
	 * Re-checks the technique advancements for the technique just stored, the same checks an
	 * advancement event runs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		AdvDaburaProcedure.execute(entity);
	}
}
