/*
 * Maps skill numbers to display info for this technique. Skills 4, 5 and 20 get a translated name
 * and a number through the inherited setInfo, and every other number is handed to the inherited
 * switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class CrystalOreProcedure extends SwitchSkillProcedure {

    public static boolean execute(Player Player, int Skill) {
        boolean flag=false;
        switch(Skill) {
            case 4 :
                flag = setInfo(Player, Skill, Component.m_237115_("jjcv.skill.default.2").getString(), 50, false, true);
                break;
            case 5 :
                flag = setInfo(Player, Skill, Component.m_237115_("jjcv.skill.crystalore.1").getString(), 100, false, false);
                break;
            case 20 :
                // Skill 20 is set only when SelectDomainCheckProcedure passes; otherwise flag
                // stays false and nothing is set.
                if (SelectDomainCheckProcedure.execute(Player)) {
                    flag = setInfo(Player, Skill, Component.m_237115_("effect.domain_expansion").getString(), 1000, false, false);
                }
                break;
            default :
                flag = switchDefault(Player, Skill);
                break;
        }
        return flag;
    }
}
