/*
 * Maps a skill slot number to the skill entry set on the player for this technique. Each
 * recognised case calls the inherited setInfo with a translated name, a number and two flags, and
 * any other slot falls to switchDefault. The returned flag tells the caller whether a skill was
 * set.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MiguelProcedure extends SwitchSkillProcedure {
    public static boolean execute(LevelAccessor world, Player entity, int skill) {
        // Stays false when a gated case fails its check, so the caller sees slot 20 or slot 5 as
        // empty.
        boolean found_skill = false;

        switch (skill) {
            case 20: {
                // Slot 20 needs config entry 1 to be on for this world before the domain check is
                // even consulted. If it is off, the slot yields false without calling setInfo.
                if (!GetJjcvConfigProcedure.execute(world, 1)) {
                    break;
                }
                if (SelectDomainCheckProcedure.execute(entity))
                    found_skill = setInfo(entity, skill, (Component.m_237115_("jjcv.skill.miguel.domain").getString()), 1250, false, false);
                break;
            }
            case 4: {
                found_skill = setInfo(entity, skill, (Component.m_237115_("jjcv.skill.default.4").getString()), 50, false, true);
                break;
            }
            case 5: {
                // Slot 5 is offered only while the player lacks the PRAYER_SONG effect, so an
                // active song hides it.
                if (!entity.m_21023_(JujutsucraftModMobEffects.PRAYER_SONG.get())) {
                    found_skill = setInfo(entity, skill, (Component.m_237115_("effect.jujutsucraft.prayer_song").getString()), 400, true, false);
                }
                break;
            }
            case 6: {
                found_skill = setInfo(entity, skill, (Component.m_237115_("jujutsu.technique.attack9").getString()), 100, false, true);
                break;
            }
            default: {
                found_skill = switchDefault(entity, skill);
                break;
            }
        }

        return found_skill;
    }
}
