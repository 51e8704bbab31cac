package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.player.Player;

public class SelectDomainCheckProcedure {
	/**
	 * Slot 20 is offered once the player has mastered domain expansion, or in creative.
	 */
	public static boolean execute(Player player) {
		if (player == null)
			return false;
		return GetAdvancementProcedure.execute(player, "jujutsucraft:mastery_domain_expansion") || LogicCreativeProcedure.execute(player);
	}
}
