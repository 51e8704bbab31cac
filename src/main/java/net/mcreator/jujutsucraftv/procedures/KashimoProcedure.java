/*
 * Maps a selected skill slot number to a Kashimo technique for a player, using the shared setInfo
 * and switchDefault helpers from SwitchSkillProcedure. Some slots are always available. Others
 * depend on whether the player has the Zone or Mythical Beast Amber effect, on a config check, or
 * on a domain check. LogicCreativeProcedure overrides the effect conditions.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KashimoProcedure extends SwitchSkillProcedure {
    public static boolean execute(LevelAccessor world, Player player, int SwitchSelect) {
        boolean _setval = false;

        // Slots 3, 4 and 5 are set unconditionally. Any slot not listed here falls through to
        // switchDefault.
        switch(SwitchSelect) {
            case 3:
                _setval = setInfo(player, SwitchSelect, Component.m_237115_("entity.jujutsucraft.entity_attack_strike").getString(), 50.0D, false, true);
                break;
            case 4:
                _setval = setInfo(player, SwitchSelect, Component.m_237115_("jujutsu.technique.attack4").getString(), 50.0D, false, true);
                break;
            case 5:
                _setval = setInfo(player, SwitchSelect, Component.m_237115_("jujutsu.technique.kashimo1").getString(), 200.0D, true, true);
                break;
            case 10:
                // Slot 10 is offered only while the Zone effect is absent, unless
                // LogicCreativeProcedure returns true.
                if (!player.m_21023_(JujutsucraftModMobEffects.ZONE.get()) || LogicCreativeProcedure.execute(player)) {
                    _setval = setInfo(player, SwitchSelect, Component.m_237115_("jujutsu.technique.kashimo2").getString(), 150.0D, true, true);
                }
                break;
            case 15:
                // Slot 15 needs the amber effect to be absent, the reverse of slots 16, 17 and 19,
                // which need it present.
                if (!player.m_21023_(JujutsucraftModMobEffects.MYTHICAL_BEAST_AMBER_EFFECT.get()) || LogicCreativeProcedure.execute(player)) {
                    _setval = setInfo(player, SwitchSelect, Component.m_237115_("effect.mythical_beast_amber_effect").getString(), 150.0D, true, false);
                }
                break;
            case 16:
                // For example, selecting 16 without the amber effect, when LogicCreativeProcedure
                // returns false, skips setInfo, so the method returns false.
                if (player.m_21023_(JujutsucraftModMobEffects.MYTHICAL_BEAST_AMBER_EFFECT.get()) || LogicCreativeProcedure.execute(player)) {
                    _setval = setInfo(player, SwitchSelect, Component.m_237115_("jujutsu.technique.kashimo_ah").getString(), 100.0D, false, false);
                }
                break;
            case 17:
                if (player.m_21023_(JujutsucraftModMobEffects.MYTHICAL_BEAST_AMBER_EFFECT.get()) || LogicCreativeProcedure.execute(player)) {
                    _setval = setInfo(player, SwitchSelect, Component.m_237115_("jujutsu.technique.kashimo_energy_wave").getString(), 250.0D, false, false);
                }
                break;
            case 19:
                if (player.m_21023_(JujutsucraftModMobEffects.MYTHICAL_BEAST_AMBER_EFFECT.get()) || LogicCreativeProcedure.execute(player)) {
                    _setval = setInfo(player, SwitchSelect, Component.m_237115_("jujutsu.technique.flying_kick").getString(), 400.0D, false, true);
                }
                break;
            case 20:
                // The domain slot needs both the config check with argument 1.0 and
                // SelectDomainCheckProcedure to pass; both are evaluated left to right, and the
                // second is skipped when the first fails.
                if (GetJjcvConfigProcedure.execute(world, 1.0D) && SelectDomainCheckProcedure.execute(player)) {
                    _setval = setInfo(player, SwitchSelect, Component.m_237115_("jujutsu.technique.kashimo_domain").getString(), 1250.0D, false, false);
                }
                break;
            default:
                _setval = switchDefault(player, SwitchSelect);
        }

        // Returns false whenever a slot's condition blocked setInfo; otherwise it returns the
        // result of setInfo or switchDefault.
        return _setval;
    }
}
