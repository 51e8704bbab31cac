package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class HanakoProcedure extends SwitchSkillProcedure {

    /**
     * Sets the skill info for Hanako based on the player's currently hovered skill slot.
     *
     * @param entity The player entity.
     * @param nowHovered The currently hovered skill slot.
     * @return The result of setting the skill info.
     */
    public static boolean execute(Player entity, int nowHovered) {
        boolean isExec = false;
        // special is never changed, so every slot here is passed as non-special.
        boolean special = false;
        // Slots 5 and 6 pass the two Hanako labels with values 50 and 100. Slot 20 is the domain
        // entry.
        switch (nowHovered) {
            case 5:
                isExec = setInfo(entity, nowHovered, Component.m_237115_("jjcv.skill.hanako.1").getString(), 50D, special, false);
                break;
            case 6:
                isExec = setInfo(entity, nowHovered, Component.m_237115_("jjcv.skill.hanako.2").getString(), 100D, special, false);
                break;
            case 20:
                if (SelectDomainCheckProcedure.execute(entity)) {
                    // When the domain check fails, isExec stays false and switchDefault is not
                    // called for slot 20.
                    isExec = setInfo(entity, nowHovered, Component.m_237115_("effect.domain_expansion").getString(), 1000D, special, false);
                }
                break;
            default:
                isExec = switchDefault(entity, nowHovered);
        }
        return isExec;
    }
}
