/*
 * Picks the next technique slot the player can use when the change-technique key is pressed, and
 * recalculates that slot's cost. PROCEDURE_MAP links a technique id to a function that is asked
 * whether it accepts a slot number. onExecute works out the starting slot and direction.
 * processTechniques then probes slots one by one, wrapping and possibly switching to the second
 * technique. On success, updatePlayerVariables applies effect-based cost changes and the original
 * procedure is cancelled; otherwise the original runs as usual.
 */
package net.mcreator.jujutsucraftv.mixins;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.KeyChangeTechniqueOnKeyPressedProcedure;
import net.mcreator.jujutsucraftv.procedures.AkurooProcedure;
import net.mcreator.jujutsucraftv.procedures.AmaiProcedure;
import net.mcreator.jujutsucraftv.procedures.BagmaskProcedure;
import net.mcreator.jujutsucraftv.procedures.BayerProcedure;
import net.mcreator.jujutsucraftv.procedures.BlindnessProcedure;
import net.mcreator.jujutsucraftv.procedures.CrystalOreProcedure;
import net.mcreator.jujutsucraftv.procedures.DaburaProcedure;
import net.mcreator.jujutsucraftv.procedures.DebuggerProcedure;
import net.mcreator.jujutsucraftv.procedures.DhruvLakdawallaProcedure;
import net.mcreator.jujutsucraftv.procedures.DoodleProcedure;
import net.mcreator.jujutsucraftv.procedures.EsoKechizuProcedure;
import net.mcreator.jujutsucraftv.procedures.ForestProcedure;
import net.mcreator.jujutsucraftv.procedures.GakuganjiProcedure;
import net.mcreator.jujutsucraftv.procedures.GaneshaProcedure;
import net.mcreator.jujutsucraftv.procedures.HMimikoProcedure;
import net.mcreator.jujutsucraftv.procedures.HNanakoProcedure;
import net.mcreator.jujutsucraftv.procedures.HanakoProcedure;
import net.mcreator.jujutsucraftv.procedures.HazenokiProcedure;
import net.mcreator.jujutsucraftv.procedures.InsectProcedure;
import net.mcreator.jujutsucraftv.procedures.KashimoProcedure;
import net.mcreator.jujutsucraftv.procedures.KuchisakeonnaProcedure;
import net.mcreator.jujutsucraftv.procedures.MahoragaProcedure;
import net.mcreator.jujutsucraftv.procedures.MammothProcedure;
import net.mcreator.jujutsucraftv.procedures.MayflyProcedure;
import net.mcreator.jujutsucraftv.procedures.MiguelProcedure;
import net.mcreator.jujutsucraftv.procedures.MouseProcedure;
import net.mcreator.jujutsucraftv.procedures.NanamiProcedure;
import net.mcreator.jujutsucraftv.procedures.NecknecklaceProcedure;
import net.mcreator.jujutsucraftv.procedures.NostalgiaProcedure;
import net.mcreator.jujutsucraftv.procedures.OTsurugiProcedure;
import net.mcreator.jujutsucraftv.procedures.RindouProcedure;
import net.mcreator.jujutsucraftv.procedures.RippingProcedure;
import net.mcreator.jujutsucraftv.procedures.RozetsuProcedure;
import net.mcreator.jujutsucraftv.procedures.SamuraiarmorProcedure;
import net.mcreator.jujutsucraftv.procedures.ShigemoProcedure;
import net.mcreator.jujutsucraftv.procedures.SukunaProcedure;
import net.mcreator.jujutsucraftv.procedures.TamamonomaeIncarnateProcedure;
import net.mcreator.jujutsucraftv.procedures.TsuchigumoProcedure;
import net.mcreator.jujutsucraftv.procedures.UiuiSProcedure;
import net.mcreator.jujutsucraftv.procedures.UtahimeProcedure;
import net.mcreator.jujutsucraftv.procedures.WhackamoleProcedure;
import net.mcreator.jujutsucraftv.procedures.WithoutCursedTechniqueProcedure;
import net.mcreator.jujutsucraftv.procedures.YukiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(KeyChangeTechniqueOnKeyPressedProcedure.class)
public class KeyChangeTechniqueOnKeyPressedProcedureMixin {

	// Create a map to associate technique ids with corresponding procedures
	private static final Map<Integer, BiFunction<Player, Integer, Boolean>> PROCEDURE_MAP = new HashMap<>();

	static {
		// Entries 1, 7, 13, 16, 30, 37, 43, 601 and 630 also pass the value of player.m_20193_()
		// as the first argument; the rest take only the player and the slot.
		PROCEDURE_MAP.put(1, (player, selected) -> SukunaProcedure.execute(player.m_20193_(), player, selected));
		PROCEDURE_MAP.put(7, (player, selected) -> KashimoProcedure.execute(player.m_20193_(), player, selected));
		PROCEDURE_MAP.put(13, (player, selected) -> NanamiProcedure.execute(player.m_20193_(), player, selected));
		PROCEDURE_MAP.put(16, (player, selected) -> MahoragaProcedure.execute(player.m_20193_(), player, selected));
		PROCEDURE_MAP.put(30, (player, selected) -> MiguelProcedure.execute(player.m_20193_(), player, selected));
		PROCEDURE_MAP.put(37, (player, selected) -> DhruvLakdawallaProcedure.execute(player.m_20193_(), player, selected));
		PROCEDURE_MAP.put(43, (player, selected) -> RozetsuProcedure.execute(player.m_20193_(), player, selected));
		// A probe for an id without an entry fails. If no wrap switches to a mapped id, all 52
		// probes fail and the original procedure handles the key.
		PROCEDURE_MAP.put(699, (player, selected) -> DebuggerProcedure.execute(player, selected));
	PROCEDURE_MAP.put(601, (player, selected) -> WithoutCursedTechniqueProcedure.execute(player.m_20193_(), player, selected));
	PROCEDURE_MAP.put(602, (player, selected) -> BlindnessProcedure.execute(player, selected));
	PROCEDURE_MAP.put(603, (player, selected) -> TamamonomaeIncarnateProcedure.execute(player, selected));
	PROCEDURE_MAP.put(604, (player, selected) -> ForestProcedure.execute(player, selected));
	PROCEDURE_MAP.put(605, (player, selected) -> InsectProcedure.execute(player, selected));
	PROCEDURE_MAP.put(606, (player, selected) -> MammothProcedure.execute(player, selected));
	PROCEDURE_MAP.put(607, (player, selected) -> GaneshaProcedure.execute(player, selected));
	PROCEDURE_MAP.put(608, (player, selected) -> KuchisakeonnaProcedure.execute(player, selected));
	PROCEDURE_MAP.put(609, (player, selected) -> BayerProcedure.execute(player, selected));
	PROCEDURE_MAP.put(610, (player, selected) -> BagmaskProcedure.execute(player, selected));
	PROCEDURE_MAP.put(611, (player, selected) -> UiuiSProcedure.execute(player, selected));
	PROCEDURE_MAP.put(612, (player, selected) -> EsoKechizuProcedure.execute(player, selected));
	PROCEDURE_MAP.put(613, (player, selected) -> WhackamoleProcedure.execute(player, selected));
	PROCEDURE_MAP.put(614, (player, selected) -> NecknecklaceProcedure.execute(player, selected));
	PROCEDURE_MAP.put(615, (player, selected) -> GakuganjiProcedure.execute(player, selected));
	PROCEDURE_MAP.put(616, (player, selected) -> UtahimeProcedure.execute(player, selected));
	PROCEDURE_MAP.put(617, (player, selected) -> HazenokiProcedure.execute(player, selected));
	PROCEDURE_MAP.put(618, (player, selected) -> CrystalOreProcedure.execute(player, selected));
	PROCEDURE_MAP.put(619, (player, selected) -> OTsurugiProcedure.execute(player, selected));
	PROCEDURE_MAP.put(620, (player, selected) -> YukiProcedure.execute(player, selected));
	PROCEDURE_MAP.put(621, (player, selected) -> RindouProcedure.execute(player, selected));
	PROCEDURE_MAP.put(622, (player, selected) -> AmaiProcedure.execute(player, selected));
	PROCEDURE_MAP.put(623, (player, selected) -> SamuraiarmorProcedure.execute(player, selected));
	PROCEDURE_MAP.put(624, (player, selected) -> AkurooProcedure.execute(player, selected));
	PROCEDURE_MAP.put(625, (player, selected) -> HanakoProcedure.execute(player, selected));
	PROCEDURE_MAP.put(626, (player, selected) -> MouseProcedure.execute(player, selected));
	PROCEDURE_MAP.put(627, (player, selected) -> DoodleProcedure.execute(player, selected));
	PROCEDURE_MAP.put(628, (player, selected) -> HMimikoProcedure.execute(player, selected));
	PROCEDURE_MAP.put(629, (player, selected) -> HNanakoProcedure.execute(player, selected));
	PROCEDURE_MAP.put(630, (player, selected) -> DaburaProcedure.execute(player.m_20193_(), player, selected));
	PROCEDURE_MAP.put(631, (player, selected) -> TsuchigumoProcedure.execute(player, selected));
	PROCEDURE_MAP.put(632, (player, selected) -> NostalgiaProcedure.execute(player, selected));
	PROCEDURE_MAP.put(633, (player, selected) -> MayflyProcedure.execute(player, selected));
	PROCEDURE_MAP.put(634, (player, selected) -> ShigemoProcedure.execute(player, selected));
	PROCEDURE_MAP.put(635, (player, selected) -> RippingProcedure.execute(player, selected));}	


	/**
	 * Runs before the original execute body. Cancelling skips that body; returning without
	 * cancelling lets the original handle the key, as happens for non-players and when no slot is
	 * accepted.
	 */
	@Inject(method = "execute", at = @At("HEAD"), cancellable = true, remap = false)
    private static void onExecute(LevelAccessor world, double x, double y, double z, Entity entity, CallbackInfo ci) {
        if (!(entity instanceof Player)) return;

        Player player = (Player) entity;
        JujutsucraftModVariables.PlayerVariables playerVariables = player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY)
                .orElse(new JujutsucraftModVariables.PlayerVariables());

        // The current slot is truncated to int, and pSkill1 is read before any wrap can switch
        // which technique is active.
        int selected = (int) playerVariables.PlayerSelectCurseTechnique;
        int pSkill1 = getSelectedSkill(playerVariables);

        // With noChangeTechnique set, the first probe is the current slot itself, so a caller can
        // re-validate a selection without stepping; that probe uses the flag up. Otherwise the step
        // is -1 when m_6144_() is true and +1 when it is false.
        if (!playerVariables.noChangeTechnique) {
            selected += player.m_6144_() ? -1 : 1;
        }
        // Cleared on every call from a player, so the no-step first probe applies to a single key
        // press only.
        playerVariables.noChangeTechnique = false;

        boolean found = processTechniques(player, selected, pSkill1);

        // Only an accepted slot leads to the cost recalculation and to the original procedure
        // being skipped.
        if (found) {
            updatePlayerVariables(player, playerVariables);
            ci.cancel();
        }
    }

    /**
     * Returns PlayerCurseTechnique2 when SecondTechnique is set, else PlayerCurseTechnique,
     * truncated to int.
     */
    private static int getSelectedSkill(JujutsucraftModVariables.PlayerVariables pv) {
        return (int) (pv.SecondTechnique ? pv.PlayerCurseTechnique2 : pv.PlayerCurseTechnique);
    }

	/**
	 * Probes up to 52 slot numbers from selected, always moving in the direction given by
	 * m_6144_(), and returns true at the first slot the active technique's procedure accepts.
	 * Example stepping up from 48: it probes 48 and 49, then 50 wraps to 0 (possibly in the other
	 * technique), then 1, and so on.
	 */
	private static boolean processTechniques(Player player, int selected, int pSkill1) {
    for (int i = 0; i < 52; i++) {
        // Wrap-around: stepping down reaches -1 and continues from 50; stepping up reaches 50 and
        // continues from 0, in the other technique when the player has a second one.
        if (selected == (player.m_6144_() ? -1 : 50)) {
            selected = player.m_6144_() ? 50 : 0;
            toggleSecondTechnique(player);
            // Re-read because the toggle may have changed which technique id is active, so later
            // probes use that technique's procedure.
            pSkill1 = getSelectedSkill(player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY)
                    .orElse(new JujutsucraftModVariables.PlayerVariables()));
        }
        BiFunction<Player, Integer, Boolean> procedure = PROCEDURE_MAP.get(pSkill1);
	        // A missing procedure counts as a failed probe. The slot advances after every failed
	        // probe, including the first.
	        if (procedure != null && procedure.apply(player, selected)) {
				return true;
			}
			selected += player.m_6144_() ? -1 : 1;
	    }
	    return false;
	}

    /**
     * Flips SecondTechnique only when it is already on or a second technique id above zero exists,
     * so a player without one wraps within the same technique. The variables are synced in both
     * cases, and nothing happens when the capability is absent.
     */
    private static void toggleSecondTechnique(Player player) {
        player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
            JujutsucraftModVariables.PlayerVariables capability = cap;
            if (capability.SecondTechnique || capability.PlayerCurseTechnique2 > 0)
                capability.SecondTechnique = !capability.SecondTechnique;
            capability.syncPlayerVariables(player);
        });
    }

	/**
	 * Starts from the PlayerSelectCurseTechniqueCost held in the given variables, adjusts it and
	 * syncs it. The steps run in a fixed order: the star rage addition, halving, six eyes scaling,
	 * then the loudspeaker override, which beats all the others. Each effect lookup may be null,
	 * and a null lookup skips its step.
	 */
	private static void updatePlayerVariables(Player player, JujutsucraftModVariables.PlayerVariables cap) {
		MobEffectInstance starRage = player.m_21124_(JujutsucraftModMobEffects.STAR_RAGE.get());
		MobEffectInstance sixEyes = player.m_21124_(JujutsucraftModMobEffects.SIX_EYES.get());
		MobEffectInstance sukuna = player.m_21124_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get());
		MobEffectInstance domain = player.m_21124_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get());
	
		double cost = cap.PlayerSelectCurseTechniqueCost;
		
		if (starRage != null && cap.PhysicalAttack && domain == null) {
			// Adds 10 plus 9 times (m_19564_() + 1). For example, 0 adds 19 and 2 adds 37. This is
			// skipped while the domain expansion effect is present or PhysicalAttack is false.
			cost += 10.0 + (9 * (starRage.m_19564_() + 1));
		}
		if (sukuna != null) {
			cost *= 0.5;
		}
		if (sixEyes != null) {
			// Scales by 0.1 to the power of (m_19564_() + 1): 0 gives 0.1 and 1 gives 0.01.
			// Example: base 20 with star rage at 0, the sukuna effect, and six eyes at 0 gives (20
			// + 19) × 0.5 × 0.1 = 1.95.
			cost *= Math.pow(0.1, sixEyes.m_19564_() + 1);
		}
		// Holding LOUDSPEAKER in the main hand makes the cost zero, whatever the earlier steps
		// produced.
		if (player.m_21120_(InteractionHand.MAIN_HAND).m_150930_(JujutsucraftModItems.LOUDSPEAKER.get())) {
			cost = 0.0;
		}
	
		cap.PlayerSelectCurseTechniqueCost = cost;
		cap.syncPlayerVariables(player);
	}
}
