/*
 * Chooses the skill set on the player for slots 20, 4, 5 and 6 of this technique, passing a
 * translated key, a number and two flags to the inherited setInfo. Every other slot is handed to
 * switchDefault, and the boolean result reports whether a skill was set.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class MouseProcedure extends SwitchSkillProcedure {
    public static boolean execute(Player entity, int skill) {
        boolean found_skill = false;

        switch (skill) {
            case 20: {
                // Slot 20 sets the generic domain entry only when the domain check passes;
                // otherwise the result stays false.
                if (SelectDomainCheckProcedure.execute(entity))
                    found_skill = setInfo(entity, skill, (Component.m_237115_("effect.domain_expansion").getString()), 1000, false, false);
                break;
            }
            case 4: {
                found_skill = setInfo(entity, skill, (Component.m_237115_("jjcv.skill.default.2").getString()), 50, false, true);
                break;
            }
            case 5: {
                found_skill = setInfo(entity, skill, (Component.m_237115_("jjcv.skill.mouse.1").getString()), 150, false, false);
                break;
            }
            case 6: {
                found_skill = setInfo(entity, skill, (Component.m_237115_("jjcv.skill.mouse.2").getString()), 100, false, false);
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
