/*
 * Sets the player's skill for slot 20 (the shared domain entry, behind the domain check), slot 6
 * and slot 7 through the inherited setInfo. Every other slot goes to switchDefault, and the method
 * returns whether a skill was set.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class NecknecklaceProcedure extends SwitchSkillProcedure {
    public static boolean execute(Player entity, int skill) {
        boolean found_skill = false;

        switch (skill) {
            case 20: {
                if (SelectDomainCheckProcedure.execute(entity))
                    found_skill = setInfo(entity, skill, (Component.m_237115_("effect.domain_expansion").getString()), 1000, false, false);
                break;
            }
            case 6: {
                // Slot 6 passes 0 as its number, unlike the other cases here, together with a true
                // final flag.
                found_skill = setInfo(entity, skill, (Component.m_237115_("jjcv.skill.cancel_cursed_technique").getString()), 0, false, true);
                break;
            }
            case 7: {
                found_skill = setInfo(entity, skill, (Component.m_237115_("jjcv.skill.necknecklace.1").getString()), 300, false, false);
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
