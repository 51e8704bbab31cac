package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetCanUseReverseCursedTechniqueProcedure {
	/**
	 * Players need the first reverse cursed technique advancement. Other entities need the
	 * entity_can_use_rct flag or the can_use_reverse_cursed_technique entity type tag.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player)
			return GetAdvancementProcedure.execute(entity, "jujutsucraft:reverse_cursed_technique_1");
		return entity.getPersistentData().m_128471_("entity_can_use_rct")
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("jujutsucraft:can_use_reverse_cursed_technique")));
	}
}
