/*
 * Maps a skill slot to a Mahoraga technique for a player through the inherited setInfo and
 * switchDefault. Most slots are set unconditionally. Slot 19 depends either on a config check or
 * on a helmet condition. Slot 20 needs a config check and a domain check.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MahoragaProcedure extends SwitchSkillProcedure {
    public static boolean execute(LevelAccessor world, Player player, int SwitchSelect) {
        boolean _setval = false;

        switch(SwitchSelect) {
            case 4:
                _setval = setInfo(player, SwitchSelect, Component.m_237115_("jujutsu.technique.attack4").getString(), 50.0D, false, true);
                break;
            case 5:
                _setval = setInfo(player, SwitchSelect, Component.m_237115_("jujutsu.technique.attack6").getString(), 50.0D, false, true);
                break;
            case 6:
                _setval = setInfo(player, SwitchSelect, Component.m_237115_("jujutsu.technique.attack7").getString(), 50.0D, false, true);
                break;
            case 7:
                _setval = setInfo(player, SwitchSelect, Component.m_237115_("jujutsu.technique.air_cannon").getString(), 250.0D, false, true);
                break;
            case 8:
                _setval = setInfo(player, SwitchSelect, Component.m_237115_("jujutsu.technique.mahoraga8").getString(), 150.0D, false, true);
                break;
            case 9:
                _setval = setInfo(player, SwitchSelect, Component.m_237115_("jjcv.skill.default.5").getString(), 250.0D, false, true);
                break;
            case 15:
                _setval = setInfo(player, SwitchSelect, Component.m_237115_("jujutsu.technique.mahoraga15").getString(), 300.0D, false, true);
                break;
            case 19:
                // When the config check with argument 6.0 passes, slot 19 is granted without
                // looking at the helmet.
                if (GetJjcvConfigProcedure.execute(world, 6.0D)) {
                    _setval = setInfo(player, SwitchSelect, Component.m_237115_("jujutsu.technique.mahoraga19").getString(), 500.0D, false, false);
                } else if (isMahoragaHelmetEquipped(player)) {
                    // Check if player has skill205 level >= 1000 from helmet NBT
                    ItemStack helmetStack = player.m_6844_(EquipmentSlot.HEAD);
                    // This creates and attaches an empty tag when the helmet has none. A missing
                    // skill205 key reads as 0 and fails the threshold.
                    CompoundTag helmetTag = helmetStack.m_41784_();
                    // For example, a stored skill205 of 999.5 leaves _setval false, while 1000.0
                    // grants slot 19.
                    if (helmetTag.m_128459_("skill205") >= 1000.0D) {
                        _setval = setInfo(player, SwitchSelect, Component.m_237115_("jujutsu.technique.mahoraga19").getString(), 500.0D, false, false);
                    }
                }
                break;
            case 20:
                // The domain slot uses the same pair of checks as Kashimo's, evaluated in order,
                // with a different number passed to setInfo.
                if (GetJjcvConfigProcedure.execute(world, 1.0D) && SelectDomainCheckProcedure.execute(player)) {
                    _setval = setInfo(player, SwitchSelect, Component.m_237115_("jujutsu.technique.kashimo_domain").getString(), 1000.0D, false, false);
                }
                break;
            default:
                _setval = switchDefault(player, SwitchSelect);
        }

        return _setval;
    }
    
    /**
     * True when the head slot holds either the Mahoraga body helmet or the Mahoraga wheel helmet.
     * An empty head slot matches neither.
     */
    private static boolean isMahoragaHelmetEquipped(Player player) {
        ItemStack head = player.m_6844_(EquipmentSlot.HEAD);
        return head.m_41720_() == JujutsucraftModItems.MAHORAGA_BODY_HELMET.get() || 
        head.m_41720_() == JujutsucraftModItems.MAHORAGA_WHEEL_HELMET.get();
    }
}
