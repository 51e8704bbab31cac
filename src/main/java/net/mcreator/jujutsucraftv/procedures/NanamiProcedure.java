/*
 * Resolves which skill slots 20, 5, 6, 7, 10 and 11 set on the player for this technique. Each
 * matched case calls the inherited setInfo with a translated key, a number and two flags, while
 * unlisted slots go to switchDefault. The boolean result is true only if the call that ran
 * returned true; a failed gate leaves it false.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NanamiProcedure extends SwitchSkillProcedure {
    public static boolean execute(LevelAccessor world, Player entity, int skill) {
        boolean found_skill = false;

        switch (skill) {
            case 20: {
                if (SelectDomainCheckProcedure.execute(entity))
                    found_skill = setInfo(entity, skill, (Component.m_237115_("jujutsu.technique.nanami_domain").getString()), 1250, false, false);
                break;
            }
            case 5: {
                found_skill = setInfo(entity, skill, (Component.m_237115_("jujutsu.technique.nanami1").getString()), 25, true, false);
                break;
            }
            case 6: {
                found_skill = setInfo(entity, skill, (Component.m_237115_("jujutsu.technique.attack4").getString()), 50, false, true);
                break;
            }
            case 7: {
                found_skill = setInfo(entity, skill, (Component.m_237115_("jujutsu.technique.attack9").getString()), 100, false, true);
                break;
            }
            case 10: {
                // Slot 10 needs the jujutsucraft:skill_collapse advancement, but passing the
                // creative check lets it through without one. Failing both leaves the result false
                // and skips setInfo.
                if (!GetAdvancementProcedure.execute(entity, "jujutsucraft:skill_collapse") && !LogicCreativeProcedure.execute(entity))
                    break;

                found_skill = setInfo(entity, skill, (Component.m_237115_("jujutsu.technique.nanami2").getString()), 300, false, false);
                break;
            }
            case 11: {
                // Slot 11 is gated the same way: the overtime check on the world and player must
                // pass, unless the creative check does.
                if (!CheckOvertimeProcedure.execute(world, entity) && !LogicCreativeProcedure.execute(entity))
                    break;

                found_skill = setInfo(entity, skill, (Component.m_237115_("jjcv.skill.nanami1").getString()), 100, true, false);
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
