package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HanamiProcedure extends SwitchSkillProcedure {

    /**
     * Sets the skill info for Hanami based on the player's currently hovered skill slot.
     *
     * @param world The world accessor.
     * @param entity The player entity.
     * @param nowHovered The currently hovered skill slot.
     * @return The result of setting the skill info.
     */
    public static boolean execute(LevelAccessor world, Player entity, int nowHovered) {
        // world is used only by the overtime check in slot 11.
        boolean isExec = false;
        // Slots 5 and 11 are the only ones passed with special set to true. Slot 10 passes false.
        switch (nowHovered) {
            case 5:
                isExec = setInfo(entity, nowHovered, Component.m_237115_("jujutsu.technique.nanami1").getString(), 25D, true, false);
                break;
            case 10:
                isExec = setInfo(entity, nowHovered, Component.m_237115_("jujutsu.technique.nanami2").getString(), 300D, false, false);
                break;
            case 11:
                if (CheckOvertimeProcedure.execute(world, entity)) {
                    // Slot 11 is offered only while CheckOvertimeProcedure holds. Otherwise it
                    // returns false without trying switchDefault.
                    isExec = setInfo(entity, nowHovered, Component.m_237115_("jjcv.skill.nanami1").getString(), 100D, true, false);
                }
                break;
            case 20:
                if (SelectDomainCheckProcedure.execute(entity)) {
                    // The domain entry uses its own label here instead of the generic
                    // domain_expansion key.
                    isExec = setInfo(entity, nowHovered, Component.m_237115_("jujutsu.technique.nanami_domain").getString(), 1000D, false, false);
                }
                break;
            default:
                isExec = switchDefault(entity, nowHovered);
        }
        return isExec;
    }
}
