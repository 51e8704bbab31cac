/*
 * Hooks the start of LivingEntity.hurt to give players a random chance, on each qualifying hit, of
 * progressing the jujutsucraft reverse_cursed_technique advancements. A hit qualifies when its
 * damage type is not tagged forge:animation, is not DamageTypes.f_268468_, lands on a Player, and
 * the JUJUTSU_GAIN_FAME rule check passes. The player's two curse technique values then choose a
 * chance of 10 or 7.5 percent. Awards are made only to a ServerPlayer. The callback is never
 * cancelled, so damage always continues through the normal hurt logic.
 */
package net.mcreator.jujutsucraftv.mixins;

import java.util.Iterator;

import net.mcreator.jujutsucraft.init.JujutsucraftModGameRules;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({LivingEntity.class})
public abstract class WhenBeforeEntityisHurtNoSourceProcedureMixin {

   // Mixin merges this class into LivingEntity, so the double cast through Object yields the
   // entity being hurt, assigned when that entity is constructed.
   private LivingEntity self = (LivingEntity)(Object)this;

   @Inject(method = {"hurt"}, at = {@At("HEAD")}, cancellable = true)
   private void onHurt(DamageSource source, float amount, CallbackInfoReturnable<Boolean> cir) {
      // T1 and T2 stay 0.0 when the outer filter fails, and the method then ends without touching
      // any advancement.
      if (source != null && this.self != null) {
         double T1 = 0.0;
         double T2 = 0.0;
         if (!source.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("forge:animation"))) 
               && !source.m_276093_(DamageTypes.f_268468_)
               && this.self instanceof Player 
               && this.self.m_9236_().m_7654_().m_129900_().m_46207_(JujutsucraftModGameRules.JUJUTSU_GAIN_FAME)) {
            // Each read falls back to a fresh PlayerVariables when the capability is absent. The
            // capability is looked up twice, once for each value.
            T1 = ((JujutsucraftModVariables.PlayerVariables)this.self.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique;
            T2 = ((JujutsucraftModVariables.PlayerVariables)this.self.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2;
            // Returns when neither value is above zero, for example T1 = 0 and T2 = -1. A positive
            // value in either slot lets the hit continue.
            if (!(T1 > 0.0) && !(T2 > 0.0)) {
               return;
            }

            // The values 45 and 617 in either slot take the 10 percent branch. Because this test
            // comes first, a player with 45 in one slot and 10 in the other gets 0.1, not 0.075.
            if (T1 == 45.0 || T2 == 45.0 || T1 == 617.0 || T2 == 617.0) {
               // Math.random() is drawn before the ServerPlayer test, so a success on any other
               // kind of player is simply dropped.
               if (Math.random() < 0.1 && this.self instanceof ServerPlayer) {
                  ServerPlayer _player = (ServerPlayer)this.self;
                  // This is a two-stage choice. When the level is a ServerLevel and m_8193_ is
                  // true for the player's progress on reverse_cursed_technique_1, the code works
                  // on reverse_cursed_technique_2. Otherwise it works on
                  // reverse_cursed_technique_1.
                  if (_player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:reverse_cursed_technique_1"))).m_8193_()) {
                     if (this.self instanceof ServerPlayer) {
                        ServerPlayer _player2 = (ServerPlayer)this.self;
                        Advancement _adv = _player2.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:reverse_cursed_technique_2"));
                        AdvancementProgress _ap = _player2.m_8960_().m_135996_(_adv);
                        // Only when m_8193_ is false for this progress does the loop pass each
                        // criterion name from m_8219_() to m_135988_, one call per name.
                        if (!_ap.m_8193_()) {
                           Iterator criteriaIterator = _ap.m_8219_().iterator();

                           while(criteriaIterator.hasNext()) {
                              String _criterion = (String)criteriaIterator.next();
                              _player2.m_8960_().m_135988_(_adv, _criterion);
                           }
                        }
                     }
                  } else if (this.self instanceof ServerPlayer) {
                     ServerPlayer _player2 = (ServerPlayer)this.self;
                     Advancement _adv = _player2.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:reverse_cursed_technique_1"));
                     AdvancementProgress _ap = _player2.m_8960_().m_135996_(_adv);
                     if (!_ap.m_8193_()) {
                        Iterator criteriaIterator = _ap.m_8219_().iterator();

                        while(criteriaIterator.hasNext()) {
                           String _criterion = (String)criteriaIterator.next();
                           _player2.m_8960_().m_135988_(_adv, _criterion);
                        }
                     }
                  }
               }
            } else if ((T1 == 10.0 || T2 == 10.0 || T1 == 630.0 || T2 == 630.0) && Math.random() < 0.075 && this.self instanceof ServerPlayer) {
               ServerPlayer _player = (ServerPlayer)this.self;
               if (_player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:reverse_cursed_technique_1"))).m_8193_()) {
                  if (this.self instanceof ServerPlayer) {
                     ServerPlayer _player2 = (ServerPlayer)this.self;
                     Advancement _adv = _player2.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:reverse_cursed_technique_2"));
                     AdvancementProgress _ap = _player2.m_8960_().m_135996_(_adv);
                     if (!_ap.m_8193_()) {
                        Iterator criteriaIterator = _ap.m_8219_().iterator();

                        while(criteriaIterator.hasNext()) {
                           String _criterion = (String)criteriaIterator.next();
                           _player2.m_8960_().m_135988_(_adv, _criterion);
                        }
                     }
                  }
               } else if (this.self instanceof ServerPlayer) {
                  ServerPlayer _player2 = (ServerPlayer)this.self;
                  Advancement _adv = _player2.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:reverse_cursed_technique_1"));
                  AdvancementProgress _ap = _player2.m_8960_().m_135996_(_adv);
                  if (!_ap.m_8193_()) {
                     Iterator criteriaIterator = _ap.m_8219_().iterator();

                     while(criteriaIterator.hasNext()) {
                        String _criterion = (String)criteriaIterator.next();
                        _player2.m_8960_().m_135988_(_adv, _criterion);
                     }
                  }
               }
            }
         }
      }
   }

}
