package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class HazenokiProcedure extends SwitchSkillProcedure {

    /**
     * Sets the skill info for Hazenoki based on the player's currently hovered skill slot.
     *
     * @param entity The player entity.
     * @param nowHovered The currently hovered skill slot.
     * @return The result of setting the skill info.
     */
    public static boolean execute(Player entity, int nowHovered) {
        boolean isExec = false;
        // special is never changed, so every slot here is passed as non-special.
        boolean special = false;
        // Slots 5 and 7 are handled here. Slot 6 is not listed, so it falls through to
        // switchDefault.
        switch (nowHovered) {
            case 5:
                isExec = setInfo(entity, nowHovered, Component.m_237115_("jjcv.skill.hazenoki.2").getString(), 100D, special, false);
                break;
            case 7:
                isExec = setInfo(entity, nowHovered, Component.m_237115_("jjcv.skill.hazenoki.3").getString(), 300D, special, false);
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
