/*
 * Builds the tooltip text for a cursed tool stack by choosing one of three translated layouts
 * based on the stack's item.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ItemInfoReturnCursedtoolProcedure {

    public static String execute(ItemStack itemStack) {
        String cfg_txt;

        if (itemStack.m_41720_() == JujutsucraftvModItems.LAVA_BATTLEAXE.get() || itemStack.m_41720_() == JujutsucraftvModItems.FORGED_IRON_SWORD.get()) {
            // The battleaxe and the sword get the red formatting code and a label made of two
            // translations joined directly, with no space between them.
            cfg_txt = "§c" + Component.m_237115_("jjcv.item.otherdimention").getString() + Component.m_237115_("jjcv.item.cursedtool").getString();
        }
        else if (itemStack.m_41720_() == JujutsucraftvModItems.CURSE_POWER_SABER.get()) {
            // The saber gets the plain label followed by two description lines, each starting with
            // a newline.
            cfg_txt = Component.m_237115_("jjcv.item.cursedtool").getString()
                    + "\n" + Component.m_237115_("item.jujutsucraftv.curse_power_saber.description_0").getString()
                    + "\n" + Component.m_237115_("item.jujutsucraftv.curse_power_saber.description_1").getString();
        }
        else {
            // Every other item falls back to the bare cursed tool label, and so does an empty
            // stack.
            cfg_txt = Component.m_237115_("jjcv.item.cursedtool").getString();
        }

        return cfg_txt;
    }
}
