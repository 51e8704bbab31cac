/*
 * Widens the reverse-cursed-technique tag check inside AIActive2Procedure.execute. The redirect
 * keeps the original tag result but also answers true for entities flagged in persistent data or
 * for an awakened GojoSatoruSchoolDaysEntity.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.mcreator.jujutsucraft.entity.GojoSatoruSchoolDaysEntity;
import net.mcreator.jujutsucraft.procedures.AIActive2Procedure;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(value = AIActive2Procedure.class, remap = false)
public abstract class AIActive2ProcedureMixin {

    /**
     * The trailing world, position and entity parameters capture execute's own arguments, which
     * lets the check inspect the entity.
     */
    @Redirect(method = "execute", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/EntityType;is(Lnet/minecraft/tags/TagKey;)Z"))
    private static boolean redirectRTCAttributeCheck(EntityType<?> entityType, TagKey<EntityType<?>> tag, LevelAccessor world, double x, double y, double z, Entity entity) {
        boolean hasTag = entityType.m_204039_(tag);

        // Only the tag path is compared, so a tag with that path matches in any namespace; every
        // other tag passes straight through.
        if (tag.f_203868_().m_135815_().equals("can_use_reverse_cursed_technique") && entity != null) {
            boolean customNBT = entity.getPersistentData().m_128471_("entity_can_use_rct");
            boolean isGojoAwakened = false;

            if (entity instanceof GojoSatoruSchoolDaysEntity gojo &&
                    gojo.m_20088_().m_135370_(GojoSatoruSchoolDaysEntity.DATA_awaking)) {
                isGojoAwakened = true;
            }

            if (customNBT || isGojoAwakened) {
                return true;
            }
        }

        return hasTag;
    }
}
