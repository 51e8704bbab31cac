// Stand-in for the base mod's AIActive2Procedure (not the real base mod): only the reverse-technique tag check a mixin redirects.
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import net.mcreator.jujutsucraft.BaseModStandIn;

public class AIActive2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The EntityType.is(TagKey) call that AIActive2ProcedureMixin redirects; the result is kept in persistent data.
		boolean canUseRct = entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("jujutsucraft:can_use_reverse_cursed_technique")));
		entity.getPersistentData().m_128379_("base_can_use_rct", canUseRct);
		BaseModStandIn.ran("AIActive2Procedure can_use_reverse_cursed_technique=" + canUseRct);
	}
}
