/*
 * Sets skills for only two slots, 3 and 5, each through setInfo with no gate and a true final
 * flag. Every other slot, including the domain slot 20 that the other skill-switch procedures
 * handle, goes to switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class OTsurugiProcedure extends SwitchSkillProcedure {
    public static boolean execute(Player entity, int skill) {
        boolean found_skill = false;

        switch (skill) {
            case 3: {
                found_skill = setInfo(entity, skill, (Component.m_237115_("jjcv.skill.default.1").getString()), 50, false, true);
                break;
            }
            case 5: {
                found_skill = setInfo(entity, skill, (Component.m_237115_("jjcv.skill.o_tsurugi.1").getString()), 120, false, true);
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
