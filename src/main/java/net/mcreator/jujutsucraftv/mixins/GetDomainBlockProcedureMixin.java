/*
 * Runs after GetDomainBlockProcedure.execute and rewrites the domain block choices it left in the
 * entity's persistent data. The domain number comes from select, or from skill_domain when select
 * is not positive, and is looked up in a fixed table of inside and floor block ids. Per-player
 * settings from this mod's capability are applied on top, and all three strings are written back
 * into the same tag.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.GetDomainBlockProcedure;
import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = GetDomainBlockProcedure.class)
public abstract class GetDomainBlockProcedureMixin {

    /**
     * The TAIL injection means the base procedure has already stored its own values; this method
     * only reads and replaces them.
     */
    @Inject(method = "execute", at = @At("TAIL"), cancellable = true, remap = false)
    private static void onExecute(Entity entity, CallbackInfo ci) {
        CompoundTag prevData = entity.getPersistentData();

        JujutsucraftModVariables.PlayerVariables playerVariables = (JujutsucraftModVariables.PlayerVariables) entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY,
                (Direction) null).orElse(new JujutsucraftModVariables.PlayerVariables());

        // These start as whatever the base procedure stored, so a domain number missing from the
        // table leaves them unchanged.
        String domain_outside = prevData.m_128461_("domain_outside");
        String domain_inside = prevData.m_128461_("domain_inside");
        String domain_floor = prevData.m_128461_("domain_floor");

        // A positive select overrides skill_domain: select 604 with skill_domain 43 gives 604,
        // while select 0 with skill_domain 43 gives 43. getDouble returns 0 for a missing key, so
        // an absent select falls through to skill_domain.
        double skill_domain = prevData.m_128459_("select") > 0 ? prevData.m_128459_("select") : prevData.m_128459_("skill_domain");

        // Only the listed numbers change the blocks, and each match sets both inside and floor;
        // domain_outside is never altered here and is written back as it was read.
        if (skill_domain == 30) {
            domain_inside = "jujutsucraftv:domain_dark_smooth_stone";
            domain_floor = "jujutsucraftv:domain_drum";
        } else if (skill_domain == 37) {
            domain_inside = "jujutsucraft:domain_white";
            domain_floor = "jujutsucraftv:domain_smooth_stone";
        } else if (skill_domain == 43) {
            // Example: skill_domain 43 with select 0 stores domain_red_rock_1 inside and
            // domain_red_rock_2 as the floor.
            domain_inside = "jujutsucraftv:domain_red_rock_1";
            domain_floor = "jujutsucraftv:domain_red_rock_2";
        } else if (skill_domain == 601) {
            domain_inside = "jujutsucraft:domain_bone";
            domain_floor = "jujutsucraft:domain_bone";
        } else if (skill_domain == 602) {
            domain_inside = "jujutsucraft:block_universe";
            domain_floor = "jujutsucraft:block_universe";
        } else if (skill_domain == 603) {
            domain_inside = "jujutsucraft:block_universe";
            domain_floor = "jujutsucraft:block_gravel";
        } else if (skill_domain == 604) {
            domain_inside = "jujutsucraftv:domain_blue_magma_1";
            domain_floor = "jujutsucraftv:domain_blue_magma_2";
        } else if (skill_domain == 605) {
            // Numbers 605, 606 and 607 all give the same blue-sky inside and floor, just as 601
            // and 608 both give bone.
            domain_inside = "jujutsucraft:domain_blue_sky";
            domain_floor = "jujutsucraft:domain_blue_sky";
        } else if (skill_domain == 606) {
            domain_inside = "jujutsucraft:domain_blue_sky";
            domain_floor = "jujutsucraft:domain_blue_sky";
        } else if (skill_domain == 607) {
            domain_inside = "jujutsucraft:domain_blue_sky";
            domain_floor = "jujutsucraft:domain_blue_sky";
        } else if (skill_domain == 608) {
            domain_inside = "jujutsucraft:domain_bone";
            domain_floor = "jujutsucraft:domain_bone";
        } else if (skill_domain == 610) {
            domain_inside = "jujutsucraft:block_universe";
            domain_floor = "jujutsucraft:domain_sand";
        } else if (skill_domain == 613) {
            domain_inside = "jujutsucraftv:domain_rock_1";
            domain_floor = "jujutsucraftv:domain_rock_1";
        } else if (skill_domain == 614) {
            domain_inside = "jujutsucraft:block_gravel";
            domain_floor = "jujutsucraft:domain_bone";
        } else if (skill_domain == 615) {
            domain_inside = "jujutsucraftv:domain_smooth_stone";
            domain_floor = "jujutsucraftv:domain_clay";
        } else if (skill_domain == 618) {
            domain_inside = "jujutsucraftv:domain_rock_2";
            domain_floor = "jujutsucraftv:domain_rock_2";
        } else if (skill_domain == 622) {
            domain_inside = "jujutsucraftv:domain_pale_orange_block";
            domain_floor = "jujutsucraftv:domain_orange_block";
        } else if (skill_domain == 630) {
            domain_inside = "jujutsucraft:domain_white";
            domain_floor = "jujutsucraft:domain_white";
        }

        // Checked after the table so a player's own inside block wins over any domain number; when
        // the capability is absent, a freshly constructed PlayerVariables is consulted instead.
        if (((JujutsucraftvModVariables.PlayerVariables) entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerDomainInside) {
            domain_inside = ((JujutsucraftvModVariables.PlayerVariables) entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftvModVariables.PlayerVariables())).domain_block_set_inside;
        }

        // The floor follows the same rule but is checked independently, so a player may override
        // one surface and keep the table's value for the other.
        if (((JujutsucraftvModVariables.PlayerVariables) entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerDomainFloor) {
            domain_floor = ((JujutsucraftvModVariables.PlayerVariables) entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftvModVariables.PlayerVariables())).domain_block_set_floor;
        }

        // Writing all three keys back, including the untouched domain_outside, leaves the tag
        // holding the final values for whatever reads it after execute returns.
        prevData.m_128359_("domain_outside", domain_outside);
        prevData.m_128359_("domain_inside", domain_inside);
        prevData.m_128359_("domain_floor", domain_floor);
    }
}
