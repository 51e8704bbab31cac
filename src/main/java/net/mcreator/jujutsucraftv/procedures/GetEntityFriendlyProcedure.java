package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;

/**
 * Decides whether source treats target as friendly. Returns false if either entity is null.
 */
public class GetEntityFriendlyProcedure {
	public static boolean execute(Entity sourceentity, Entity targetentity) {
		if ((sourceentity == null) || (targetentity == null))
			return false;
		// The source must be a LivingEntity that is neither an ItemEntity nor tagged
		// forge:not_living. If either Mob's m_5448_ points at the other entity, the result is
		// false. Otherwise both must carry the same faction flag, or the source is tamed by or
		// owned by the target. A non-Mob yields null in the m_5448_ test, which never equals a
		// non-null entity.
		return (false || ((sourceentity instanceof LivingEntity)
				&& !((sourceentity instanceof ItemEntity == true) || (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:not_living")))) == true)))
				&& (((targetentity instanceof Mob _mobEnt && _mobEnt.m_5448_() instanceof LivingEntity ? _mobEnt.m_5448_() : null) == sourceentity) ? false : (((sourceentity instanceof Mob _mobEnt1 && _mobEnt1.m_5448_() instanceof LivingEntity ? _mobEnt1.m_5448_() : null) == targetentity) ? false : (((sourceentity.getPersistentData().m_128471_("JujutsuSorcerer") && targetentity.getPersistentData().m_128471_("JujutsuSorcerer")) ? true
						: (sourceentity.getPersistentData().m_128471_("CursedSpirit") && targetentity.getPersistentData().m_128471_("CursedSpirit")) ? true : (sourceentity.getPersistentData().m_128471_("CurseUser") && targetentity.getPersistentData().m_128471_("CurseUser")) ? true
								: (false || ((sourceentity instanceof TamableAnimal _tamEnt9 && targetentity instanceof LivingEntity _ownerEnt9 ? _tamEnt9.m_21830_(_ownerEnt9) : false)) || ((sourceentity.getPersistentData().m_128461_("OWNER_UUID").equals(targetentity.m_20149_()))))) ? true
								: false)));
	}
}
