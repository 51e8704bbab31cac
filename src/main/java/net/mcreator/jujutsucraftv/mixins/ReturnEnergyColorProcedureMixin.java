/*
 * Intercepts ReturnEnergyColorProcedure.execute to return an energy color value chosen by this mod
 * before the original procedure computes one. Because the injection is at HEAD and cancellable,
 * setting a return value skips the original body.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.ReturnEnergyColorProcedure;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = ReturnEnergyColorProcedure.class, remap = false)
public abstract class ReturnEnergyColorProcedureMixin {

    /**
     * Checks run in priority order and the first match wins: the RAINBOW_EYE effect, the entity's
     * EntityParticleSet flag, the player particle setting, then technique 605. If nothing matches, no
     * value is set and the original procedure runs. A null entity also falls through.
     */
    @Inject(method = "execute", at = @At("HEAD"), cancellable = true)
    private static void onExecuteHead(Entity entity, CallbackInfoReturnable<Double> cir) {
        if (entity == null)
            return;

        if (entity instanceof LivingEntity living && living.m_21023_(JujutsucraftvModMobEffects.RAINBOW_EYE.get())) {
            cir.setReturnValue(12.0);
            return;
        }

        // EntitySetParticle is read only when the EntityParticleSet flag is true, so once the flag
        // is set a stored value of 0 still wins over the later checks.
        if (entity.getPersistentData().m_128471_("EntityParticleSet")) {
            cir.setReturnValue(entity.getPersistentData().m_128459_("EntitySetParticle"));
            return;
        }

        // An entity without this capability gets a fresh default PlayerVariables, so it reaches
        // the flag test with the default PlayerParticleSet value.
        JujutsucraftvModVariables.PlayerVariables vVars = entity
                .getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new JujutsucraftvModVariables.PlayerVariables());
        if (vVars.PlayerParticleSet) {
            cir.setReturnValue(vVars.PlayerParticleColor);
            return;
        }

        // The base mod's capability uses the same fallback, and the technique is compared as an
        // exact double, 605.0.
        JujutsucraftModVariables.PlayerVariables pVars = entity
                .getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new JujutsucraftModVariables.PlayerVariables());
        if (pVars.PlayerCurseTechnique == 605.0) {
            cir.setReturnValue(2.0);
            return;
        }
    }
}
