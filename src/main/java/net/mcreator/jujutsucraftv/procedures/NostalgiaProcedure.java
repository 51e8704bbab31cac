/*
 * Maps slot numbers to this technique's skills. Slot 20 sets the shared domain entry only when the
 * domain check passes. Slots 5 to 8 each set a numbered key with its own number and both flags
 * false. Other slots fall through to switchDefault. The result is the boolean from whichever call
 * ran, or false if the domain check fails.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class NostalgiaProcedure extends SwitchSkillProcedure {
    public static boolean execute(Player entity, int skill) {
        boolean found_skill = false;

        switch (skill) {
            case 20: {
                if (SelectDomainCheckProcedure.execute(entity))
                    found_skill = setInfo(entity, skill, (Component.m_237115_("effect.domain_expansion").getString()), 1000, false, false);
                break;
            }
            case 5: {
                // Slots 5 to 8 have no gate, so they always reach setInfo.
                found_skill = setInfo(entity, skill, (Component.m_237115_("jjcv.skill.notostalgia.1").getString()), 100, false, false);
                break;
            }
            case 6: {
                found_skill = setInfo(entity, skill, (Component.m_237115_("jjcv.skill.notostalgia.2").getString()), 150, false, false);
                break;
            }
            case 7: {
                found_skill = setInfo(entity, skill, (Component.m_237115_("jjcv.skill.notostalgia.3").getString()), 400, false, false);
                break;
            }
            case 8: {
                found_skill = setInfo(entity, skill, (Component.m_237115_("jjcv.skill.notostalgia.4").getString()), 300, false, false);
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
