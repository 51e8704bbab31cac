/*
 * Reports whether a server-side player has completed the named advancement. It looks the id up in
 * the server's advancement list and checks the player's progress. Clients, non-players, null
 * arguments and unknown ids all yield false.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GetAdvancementProcedure {
	public static boolean execute(Entity entity, String advancment) {
		if (entity == null || advancment == null)
			return false;
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel) {
			// The id string is parsed into a ResourceLocation. An id not present on the server
			// returns null and skips to false.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancment));
			if (_adv != null)
				return _player.m_8960_().m_135996_(_adv).m_8193_();
		}
		return false;
	}
}
