/*
 * Intercepts each call of CursedTechniqueOnPotionActiveTickProcedure.execute and routes it, by the
 * entity's stored skill number, to a replacement procedure chosen from a table of 100-wide numeric
 * ranges. The static block fills PROCEDURE_MAP once when the class initialises, and onExecute then
 * only reads it. onExecute wraps the call arguments in one ProcedureContext, which the chosen
 * lambda unpacks into its procedure's parameters. When the matched procedure returns true, the
 * original tick body is skipped. In every other case (no match, a false result, a non-living
 * entity or a non-server world) the original runs as before.
 */
package net.mcreator.jujutsucraftv.mixins;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.mcreator.jujutsucraft.procedures.CursedTechniqueOnPotionActiveTickProcedure;
import net.mcreator.jujutsucraftv.context.ProcedureContext;
import net.mcreator.jujutsucraftv.procedures.ActAkurooProcedure;
import net.mcreator.jujutsucraftv.procedures.ActAmaiProcedure;
import net.mcreator.jujutsucraftv.procedures.ActBagmaskProcedure;
import net.mcreator.jujutsucraftv.procedures.ActBayerProcedure;
import net.mcreator.jujutsucraftv.procedures.ActBlindnessProcedure;
import net.mcreator.jujutsucraftv.procedures.ActCrystalOreProcedure;
import net.mcreator.jujutsucraftv.procedures.ActDaburaProcedure;
import net.mcreator.jujutsucraftv.procedures.ActDebuggerProcedure;
import net.mcreator.jujutsucraftv.procedures.ActDoodleProcedure;
import net.mcreator.jujutsucraftv.procedures.ActEsoKechizuProcedure;
import net.mcreator.jujutsucraftv.procedures.ActForestProcedure;
import net.mcreator.jujutsucraftv.procedures.ActGakuganjiProcedure;
import net.mcreator.jujutsucraftv.procedures.ActGaneshaProcedure;
import net.mcreator.jujutsucraftv.procedures.ActHMimikoProcedure;
import net.mcreator.jujutsucraftv.procedures.ActHNanakoProcedure;
import net.mcreator.jujutsucraftv.procedures.ActHanakoProcedure;
import net.mcreator.jujutsucraftv.procedures.ActHazenokiProcedure;
import net.mcreator.jujutsucraftv.procedures.ActInsectProcedure;
import net.mcreator.jujutsucraftv.procedures.ActKuchisakeonnaProcedure;
import net.mcreator.jujutsucraftv.procedures.ActMammothProcedure;
import net.mcreator.jujutsucraftv.procedures.ActMayflyProcedure;
import net.mcreator.jujutsucraftv.procedures.ActMiguelProcedure;
import net.mcreator.jujutsucraftv.procedures.ActMouseProcedure;
import net.mcreator.jujutsucraftv.procedures.ActNanamiProcedure;
import net.mcreator.jujutsucraftv.procedures.ActNecknecklaceProcedure;
import net.mcreator.jujutsucraftv.procedures.ActNostalgiaProcedure;
import net.mcreator.jujutsucraftv.procedures.ActOtsurugiProcedure;
import net.mcreator.jujutsucraftv.procedures.ActRindouProcedure;
import net.mcreator.jujutsucraftv.procedures.ActRippingProcedure;
import net.mcreator.jujutsucraftv.procedures.ActRozetsuProcedure;
import net.mcreator.jujutsucraftv.procedures.ActSamuraiarmorProcedure;
import net.mcreator.jujutsucraftv.procedures.ActShigemoProcedure;
import net.mcreator.jujutsucraftv.procedures.ActTamamonomaeIncarnateProcedure;
import net.mcreator.jujutsucraftv.procedures.ActTsuchigumoProcedure;
import net.mcreator.jujutsucraftv.procedures.ActUiuiProcedure;
import net.mcreator.jujutsucraftv.procedures.ActUtahimeProcedure;
import net.mcreator.jujutsucraftv.procedures.ActWhackamoleProcedure;
import net.mcreator.jujutsucraftv.procedures.ActWithoutCursedTechniqueProcedure;
import net.mcreator.jujutsucraftv.procedures.ActYukiProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin({CursedTechniqueOnPotionActiveTickProcedure.class})
public class CursedTechniqueEffectTickMixin {
   // Maps skill id ranges to the procedure that handles them; a procedure returning true cancels the original tick
   private static final Map<CursedTechniqueEffectTickMixin.SkillRange, BiFunction<ProcedureContext, Integer, Boolean>> PROCEDURE_MAP = new HashMap();

   // HEAD placement with cancellable = true lets the handler stop the original execute before any
   // of its body runs. remap = false is set because the target is a mod procedure, not a Minecraft
   // method whose name gets remapped.
   @Inject(
      method = {"execute"},
      at = {@At("HEAD")},
      cancellable = true,
      remap = false
   )
   private static void onExecute(LevelAccessor world, double x, double y, double z, Entity entity, CallbackInfo ci) {
      // Both pattern checks must pass. Non-living entities and non-server worlds, such as a
      // client-side level, fall straight through to the original procedure without any lookup.
      if (entity instanceof LivingEntity livingEntity && world instanceof ServerLevel serverLevel) {
         // The stored skill number alone selects the handler. For example, 1350 falls in [1300,
         // 1400) and goes to ActNanamiProcedure, while 1400 matches no range and leaves the
         // original tick untouched.
         int skill = livingEntity.getPersistentData().m_128451_("skill");
         // One context is built per call and handed to whichever lambda matches, so each procedure
         // receives the same server level, world, coordinates and entity as the original call.
         ProcedureContext context = new ProcedureContext(serverLevel, world, x, y, z, livingEntity);

         // HashMap iteration order is unspecified. That is harmless only because the registered
         // ranges do not overlap, so at most one can contain a given skill; an overlapping
         // addition would make the winner depend on hash order. SkillRange keeps Object identity
         // for equals and hashCode, so the map is only ever scanned, never looked up by key.
         for (Map.Entry<CursedTechniqueEffectTickMixin.SkillRange, BiFunction<ProcedureContext, Integer, Boolean>> entry : PROCEDURE_MAP.entrySet()) {
            CursedTechniqueEffectTickMixin.SkillRange range = entry.getKey();
            BiFunction<ProcedureContext, Integer, Boolean> procedure = entry.getValue();
            // The && short-circuits, so a procedure is invoked only for a skill inside its range.
            // A false return lets the loop continue, and the original execute then runs.
            if (range.isWithinRange(skill) && procedure.apply(context, skill)) {
               // Cancelling at HEAD skips the whole original tick body for this call. The break
               // stops the scan, since no other range can match the same skill.
               ci.cancel();
               break;
            }
         }
      }
   }

   static {
      // Registration happens once, at class initialisation. Each lambda adapts the shared context
      // to its procedure's signature: some, like this one, take both world and serverLevel, while
      // others take only serverLevel. The raw skill is passed through unchanged, so each procedure
      // sees values from its own range, here 1300 to 1399.
      PROCEDURE_MAP.put(new CursedTechniqueEffectTickMixin.SkillRange(1300, 1400), (context, skill) -> ActNanamiProcedure.execute(context.world, context.serverLevel, context.x, context.y, context.z, context.entity, skill));
      PROCEDURE_MAP.put(new CursedTechniqueEffectTickMixin.SkillRange(3000, 3100), (context, skill) -> ActMiguelProcedure.execute(context.world, context.serverLevel, context.x, context.y, context.z, context.entity, skill));
      PROCEDURE_MAP.put(new CursedTechniqueEffectTickMixin.SkillRange(4300, 4400), (context, skill) -> ActRozetsuProcedure.execute(context.world, context.serverLevel, context.x, context.y, context.z, context.entity, skill));
      // This range lies outside the contiguous 60100 to 63600 block and covers 69900 to 69999.
      // Because the upper bound is exclusive, 70000 itself matches nothing.
      PROCEDURE_MAP.put(new CursedTechniqueEffectTickMixin.SkillRange(69900, 70000), (context, skill) -> ActDebuggerProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill));
      // From here the ranges run back to back in steps of 100 up to 63600. Because max is
      // exclusive, a boundary value such as 60200 belongs only to the next entry
      // (ActBlindnessProcedure), never to this one.
      PROCEDURE_MAP.put(new CursedTechniqueEffectTickMixin.SkillRange(60100, 60200), (context, skill) -> ActWithoutCursedTechniqueProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill));
      PROCEDURE_MAP.put(new CursedTechniqueEffectTickMixin.SkillRange(60200, 60300), (context, skill) -> ActBlindnessProcedure.execute(context.world, context.serverLevel, context.x, context.y, context.z, context.entity, skill));
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(60300, 60400), (context, skill) -> ActTamamonomaeIncarnateProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(new CursedTechniqueEffectTickMixin.SkillRange(60400, 60500), (context, skill) -> ActForestProcedure.execute(context.world, context.serverLevel, context.x, context.y, context.z, context.entity, skill));
      PROCEDURE_MAP.put(new CursedTechniqueEffectTickMixin.SkillRange(60500, 60600), (context, skill) -> ActInsectProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill));
      PROCEDURE_MAP.put(new CursedTechniqueEffectTickMixin.SkillRange(60600, 60700), (context, skill) -> ActMammothProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill));
      PROCEDURE_MAP.put(new CursedTechniqueEffectTickMixin.SkillRange(60700, 60800), (context, skill) -> ActGaneshaProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill));
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(60800, 60900), (context, skill) -> ActKuchisakeonnaProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(new CursedTechniqueEffectTickMixin.SkillRange(60900, 61000), (context, skill) -> ActBayerProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill));
      PROCEDURE_MAP.put(new CursedTechniqueEffectTickMixin.SkillRange(61000, 61100), (context, skill) -> ActBagmaskProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill));
      PROCEDURE_MAP.put(new CursedTechniqueEffectTickMixin.SkillRange(61100, 61200), (context, skill) -> ActUiuiProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill));
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(61200, 61300), (context, skill) -> ActEsoKechizuProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(61300, 61400), (context, skill) -> ActWhackamoleProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(61400, 61500), (context, skill) -> ActNecknecklaceProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(61500, 61600), (context, skill) -> ActGakuganjiProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(61600, 61700), (context, skill) -> ActUtahimeProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(61700, 61800), (context, skill) -> ActHazenokiProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(61800, 61900), (context, skill) -> ActCrystalOreProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(61900, 62000), (context, skill) -> ActOtsurugiProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(new CursedTechniqueEffectTickMixin.SkillRange(62000, 62100), (context, skill) -> ActYukiProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill));
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(62100, 62200), (context, skill) -> ActRindouProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(new CursedTechniqueEffectTickMixin.SkillRange(62200, 62300), (context, skill) -> ActAmaiProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill));
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(62300, 62400), (context, skill) -> ActSamuraiarmorProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(62400, 62500), (context, skill) -> ActAkurooProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(62500, 62600), (context, skill) -> ActHanakoProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(62600, 62700), (context, skill) -> ActMouseProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(62700, 62800), (context, skill) -> ActDoodleProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(62800, 62900), (context, skill) -> ActHMimikoProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(62900, 63000), (context, skill) -> ActHNanakoProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(63000, 63100), (context, skill) -> ActDaburaProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(63100, 63200), (context, skill) -> ActTsuchigumoProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(63200, 63300), (context, skill) -> ActNostalgiaProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(63300, 63400), (context, skill) -> ActMayflyProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(63400, 63500), (context, skill) -> ActShigemoProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
      // This is the last range of the contiguous block. 63599 is handled by ActRippingProcedure,
      // while 63600 and above, other than 69900 to 69999, match nothing.
      PROCEDURE_MAP.put(
         new CursedTechniqueEffectTickMixin.SkillRange(63500, 63600), (context, skill) -> ActRippingProcedure.execute(context.serverLevel, context.x, context.y, context.z, context.entity, skill)
      );
   }

   // Half-open range [min, max)
   private static class SkillRange {
      private final int min;
      private final int max;

      /**
       * Nothing checks that min is below max. A range with min >= max contains no value, so its
       * procedure would never run.
       */
      public SkillRange(int min, int max) {
         this.min = min;
         this.max = max;
      }

      /**
       * Called for each map entry on every intercepted tick, with the entity's current skill.
       */
      public boolean isWithinRange(int value) {
         // For SkillRange(1300, 1400): 1300 and 1399 return true, while 1299 and 1400 return
         // false.
         return value >= this.min && value < this.max;
      }
   }
}
