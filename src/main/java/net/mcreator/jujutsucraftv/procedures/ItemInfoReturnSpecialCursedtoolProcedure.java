/*
 * Chooses the tooltip text for special cursed tools and cursed objects. It looks up the stack's
 * item in a map from item to ready-joined translated text. An item missing from the map gets the
 * bare special cursed tool label. The map is rebuilt and every translation is resolved again on
 * each call. So every lookup costs the full set of translations, and adding an entry adds to that
 * cost.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModBlocks;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemInfoReturnSpecialCursedtoolProcedure {

    public static String execute(ItemStack itemStack) {
        // Map each item to its description
        Map<Item, String> itemDescriptions = new HashMap<>();
        // Each value is the whole returned text, with lines joined by newlines. Some values begin
        // with the special cursed tool label. The chain and the three boxes do not, so their
        // tooltips carry no label line. If two entries shared a key, the later put would replace
        // the earlier one.
        itemDescriptions.put(JujutsucraftvModItems.SHARPENED_PLAYFUL_CLOUD.get(),
                Component.m_237115_("jjcv.item.special_cursedtool").getString() + "\n" +
                        Component.m_237115_("jjcv.item.playful_cloud.description_0").getString());
        itemDescriptions.put(JujutsucraftvModItems.CHAIN_OF_A_THOUSAND_MILES.get(),
                Component.m_237115_("item.jujutsucraftv.chain_of_a_thousand_miles.description_0").getString() + "\n" +
                        Component.m_237115_("item.jujutsucraftv.chain_of_a_thousand_miles.description_1").getString() + "\n" +
                        Component.m_237115_("item.jujutsucraftv.chain_of_a_thousand_miles.description_2").getString());
        itemDescriptions.put(JujutsucraftvModItems.VIRIDIAN_SWAY.get(),
                Component.m_237115_("jjcv.item.special_cursedtool").getString() + "\n" +
                        Component.m_237115_("item.jujutsucraftv.viridian_sway.description_0").getString());
        // The key is the item form of a block, so a stack of that block matches here like any
        // other item.
        itemDescriptions.put(JujutsucraftvModBlocks.NOSTALGIST_HAND.get().m_5456_(),
                Component.m_237115_("jjcv.item.cursed_object").getString() + "\n" +
                        Component.m_237115_("item.jujutsucraftv.nostalgist_arm.description_0").getString());
        itemDescriptions.put(JujutsucraftvModItems.HEAVENS_CLEAVER.get(),
                Component.m_237115_("jjcv.item.special_cursedtool").getString() + "\n" +
                        Component.m_237115_("item.jujutsucraftv.heaven_cleaver.description_0").getString() + "\n" +
                        Component.m_237115_("item.jujutsucraftv.heaven_cleaver.description_1").getString());
        itemDescriptions.put(JujutsucraftvModItems.CURSED_OBJECT_BOX_1.get(),
                Component.m_237115_("item.jujutsucraftv.cursed_object_box_1.description_0").getString() + "\n" +
                        Component.m_237115_("item.jujutsucraftv.cursed_object_box_1.description_1").getString());
        // Boxes 2 and 3 reuse box 1's first description key and then add their own second line.
        // Editing that shared key changes all three box tooltips.
        itemDescriptions.put(JujutsucraftvModItems.CURSED_OBJECT_BOX_2.get(),
                Component.m_237115_("item.jujutsucraftv.cursed_object_box_1.description_0").getString() + "\n" +
                        Component.m_237115_("item.jujutsucraftv.cursed_object_box_2.description_0").getString());
        itemDescriptions.put(JujutsucraftvModItems.CURSED_OBJECT_BOX_3.get(),
                Component.m_237115_("item.jujutsucraftv.cursed_object_box_1.description_0").getString() + "\n" +
                        Component.m_237115_("item.jujutsucraftv.cursed_object_box_3.description_0").getString());

        // Retrieve description from map or return default
        return itemDescriptions.getOrDefault(itemStack.m_41720_(), Component.m_237115_("jjcv.item.special_cursedtool").getString());
    }
}
