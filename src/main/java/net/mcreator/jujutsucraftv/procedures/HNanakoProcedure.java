package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.player.Player;

public class HNanakoProcedure extends SwitchSkillProcedure {

    /**
     * Sets the skill info for Nanako based on the player's currently hovered skill slot.
     *
     * @param entity The player entity.
     * @param nowHovered The currently hovered skill slot.
     * @return The result of setting the skill info.
     */
    public static boolean execute(Player entity, int nowHovered) {
        boolean isExec = false;
        // Every hovered slot goes to switchDefault. This character defines no slot of its own.
        switch (nowHovered) {
            default:
                isExec  = switchDefault(entity, nowHovered);
        }
        return isExec;
    }
}
