/*
 * Takes over the charge particle procedure at its head and always cancels the original. Only this
 * code's particle burst is produced. Each burst is centred on the entity at half its height and
 * spread over half its width and height, with a count scaled by the entity's size. Mode 0 and mode
 * 1 each use a fixed vanilla particle. Mode 10 picks the particle from the entity's energy colour
 * code. Any other mode spawns nothing.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.mcreator.jujutsucraft.init.JujutsucraftModParticleTypes;
import net.mcreator.jujutsucraft.procedures.ChargeParticleProcedure;
import net.mcreator.jujutsucraft.procedures.ReturnEnergyColorProcedure;
import net.mcreator.jujutsucraft.procedures.ReturnEntitySizeProcedure;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ChargeParticleProcedure.class)
public abstract class ChargeParticleProcedureMixin {
   @Inject(method = "execute", at = {@At("HEAD")}, cancellable = true, remap = false)
   private static void onExecute(LevelAccessor world, Entity entity, double mode, CallbackInfo ci) {
      // The count is cast to int, which truncates. A size of 0.4 gives (int)0.8 = 0 particles in
      // modes 0 and 1.
      double entity_size = ReturnEntitySizeProcedure.execute(entity);
      double select_color = 0.0D;
      double random_color = 0.0D;
      // Modes are compared as exact doubles, so a value such as 0.5 matches no branch.
      if (mode == 0.0D) {
         if (world instanceof ServerLevel _level) {
            _level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.5D, entity.m_20189_(), (int)(2.0D * entity_size), entity.m_20205_() * 0.5D, entity.m_20206_() * 0.5D, entity.m_20205_() * 0.5D, 0.0D);
         }
      } else if (mode == 1.0D) {
         if (world instanceof ServerLevel _level) {
            _level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.5D, entity.m_20189_(), (int)(2.0D * entity_size), entity.m_20205_() * 0.5D, entity.m_20206_() * 0.5D, entity.m_20205_() * 0.5D, 0.0D);
         }
      } else if (mode == 10.0D) {
         // A numeric colour code; each whole value from 1 to 27 has its own branch below.
         select_color = ReturnEnergyColorProcedure.execute(entity);
         if (world instanceof ServerLevel _level) {
            SimpleParticleType particleType = null;
            if (select_color == 1.0D) {
               particleType = JujutsucraftModParticleTypes.PARTICLE_CURSE_POWER_BLUE.get();
            } else if (select_color == 2.0D) {
               particleType = JujutsucraftModParticleTypes.PARTICLE_CURSE_POWER_ORANGE.get();
            } else if (select_color == 3.0D) {
               particleType = JujutsucraftModParticleTypes.PARTICLE_CURSE_POWER_RED.get();
            } else if (select_color == 4.0D) {
               particleType = JujutsucraftModParticleTypes.PARTICLE_CURSE_POWER_GREEN.get();
            } else if (select_color == 5.0D) {
               particleType = JujutsucraftModParticleTypes.PARTICLE_CURSE_POWER_PURPLE.get();
            } else if (select_color == 6.0D) {
               particleType = JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_YELLOW.get();
            } else if (select_color == 7.0D) {
               particleType = JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_DEEP_RED.get();
            } else if (select_color == 8.0D) {
               particleType = JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_DEEP_BLUE.get();
            } else if (select_color == 9.0D) {
               particleType = JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_DEEP_GREEN.get();
            } else if (select_color == 10.0D) {
               particleType = JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_BLACK.get();
            } else if (select_color == 11.0D) {
               particleType = JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_WHITE.get();
            } else if (select_color == 12.0D) {
               particleType = JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_RAINBOW.get();
            } else if (select_color == 13.0D) {
               particleType = JujutsucraftvModParticleTypes.PARTICLE_THUNDER_RED.get();
            } else if (select_color == 14.0D) {
               particleType = JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_ORANGE_TO_PURPLE.get();
            } else if (select_color == 15.0D) {
               // Code 15 mixes two particle types at random. A draw of 2 or less picks the vanilla
               // type, and anything higher picks the black particle.
               random_color = (double)Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
               if (random_color <= 2.0D) {
                  particleType = ParticleTypes.f_123746_;
               } else {
                  particleType = JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_BLACK.get();
               }
            } else if (select_color == 16.0D) {
               particleType = JujutsucraftvModParticleTypes.PARTICLE_ZAWAZAWA.get();
            } else if (select_color == 17.0D) {
               particleType = JujutsucraftModParticleTypes.PARTICLE_THUNDER_BLUE.get();
            } else if (select_color == 18.0D) {
               particleType = JujutsucraftModParticleTypes.PARTICLE_WATER_2.get();
            } else if (select_color == 19.0D) {
               particleType = JujutsucraftModParticleTypes.PARTICLE_ICE.get();
            } else if (select_color == 20.0D) {
               particleType = JujutsucraftModParticleTypes.PARTICLE_MAGMA.get();
            } else if (select_color == 21.0D) {
               particleType = JujutsucraftModParticleTypes.PARTICLE_BLOOD_RED.get();
            } else if (select_color == 22.0D) {
               particleType = JujutsucraftModParticleTypes.PARTICLE_COCKROACH.get();
            } else if (select_color == 23.0D) {
               particleType = ParticleTypes.f_123809_;
            } else if (select_color == 24.0D) {
               particleType = ParticleTypes.f_123810_;
            } else if (select_color == 25.0D) {
               particleType = JujutsucraftvModParticleTypes.PARTICLE_RICE.get();
            } else if (select_color == 26.0D) {
               particleType = JujutsucraftvModParticleTypes.PARTICLE_LIGHT_MEDIUM.get();
            } else if (select_color == 27.0D) {
               particleType = JujutsucraftModParticleTypes.PARTICLE_FLOWER.get();
            }

            // Any colour code without a branch, such as 0, a value above 27 or a fraction, leaves
            // particleType null. It then falls back to the default below.
            if (particleType != null) {
               // Coloured particles use 1 × size, half the fallback count. For example, size 3
               // gives 3 here against 6 in the fallback.
               _level.m_8767_(particleType, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.5D, entity.m_20189_(), (int)(1.0D * entity_size), entity.m_20205_() * 0.5D, entity.m_20206_() * 0.5D, entity.m_20205_() * 0.5D, 0.0D);
            } else {
               _level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.5D, entity.m_20189_(), (int)(2.0D * entity_size), entity.m_20205_() * 0.5D, entity.m_20206_() * 0.5D, entity.m_20205_() * 0.5D, 0.0D);
            }
         }
      }

      // Reached in every mode and also on a client level where nothing spawned, so the original
      // procedure never runs.
      ci.cancel();
   }
}
