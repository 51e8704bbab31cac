/*
 * Replaces both execute methods of SetAttributeProcedure so that an item's tooltip lists weapon
 * stats read from the stack's tag. The public entry forwards to the private overload with a null
 * event. That overload first runs two procedures on the stack, then reads each stat through
 * getDisplayOrNormalDouble, which prefers a "jjcv_display_" key over the plain key. Curse power
 * gets a coloured level line. Four stats are drawn by addBarTooltip as nine-segment bars, and two
 * specific items get one extra line each.
 */
package net.mcreator.jujutsucraftv.mixins;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.procedures.SetAttributeMainhandProcedure;
import net.mcreator.jujutsucraft.procedures.SetAttributeProcedure;
import net.mcreator.jujutsucraftv.procedures.WeaponDataSet3Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.RegistryObject;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = SetAttributeProcedure.class, remap = false)
public abstract class SetAttributeProcedureMixin {
    @Overwrite
    public static void execute(ItemStack itemstack, List<Component> tooltip) {
        execute((Event) null, itemstack, tooltip);
    }

    @Overwrite
    private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
        if (tooltip == null || itemstack == null || itemstack.m_41619_()) {
            return;
        }
        // Both procedures run before the tag is read, so any values they store on the stack are
        // the ones this tooltip shows.
        SetAttributeMainhandProcedure.execute(itemstack);
        WeaponDataSet3Procedure.execute(itemstack);

        CompoundTag compoundTag = itemstack.m_41783_();
        if (compoundTag == null) {
            return;
        }
        double curse_power = getDisplayOrNormalDouble(itemstack, "jjcv_display_CursePower", "CursePower");
        if (curse_power != 0) {
            // A positive curse power is shown in red and a negative one in blue; zero was already
            // skipped above.
            String Power = (curse_power > 0.0) ? "§c" : "§9";
            tooltip.add(Component.m_237113_(Power + Component.m_237115_("jujutsu.overlay.curse_power").getString() + " Lv." + formatNumber(curse_power)));
        }
        addBarTooltip(tooltip, itemstack,
            "jjcv_display_Power", "Power",
            "jujutsu.overlay.weight"
        );
        addBarTooltip(tooltip, itemstack,
            "jjcv_display_Reach", "Reach",
            "jujutsu.overlay.reach"
        );
        addBarTooltip(tooltip, itemstack,
            "jjcv_display_Range", "Range",
            "jujutsu.overlay.range"
        );
        addBarTooltip(tooltip, itemstack,
            "jjcv_display_Knockback", "Knockback",
            "jujutsu.overlay.knockback"
        );
        if (isItem(itemstack, JujutsucraftModItems.HANAMI_HAND)) {
            String Power = Component.m_237115_("jujutsu.overlay.curse_power").getString();
            double output = getDisplayOrNormalDouble(itemstack, "jjcv_display_C_Power", "C_Power");
            // This line shows the rounded-up square root of the stored value; for example, 10
            // gives sqrt 3.16, which becomes 4.
            output = Math.ceil(Math.sqrt(output));
            tooltip.add(Component.m_237113_("§c" + Power + ": " + Math.round(output)));
        }
        if (isItem(itemstack, JujutsucraftModItems.DRAGON_BONE)) {
            double power_energy = getDisplayOrNormalDouble(itemstack, "jjcv_display_power_energy", "power_energy");
            // Energy of 5 or more is shown in blue, and anything lower in grey.
            String sno = (power_energy >= 5.0) ? "§9" : "§7";
            tooltip.add(Component.m_237113_(sno + "Energy: " + Math.round(power_energy)));
        }
    }

    /**
     * Adds nothing when the stat is 0. Otherwise the value is scaled by 4, so a stat of ±1 fills
     * the bar to one end.
     */
    private static void addBarTooltip(List<Component> tooltip, ItemStack itemstack, String displayKey, String key, String nameKey) {
        double value = getDisplayOrNormalDouble(itemstack, displayKey, key);
        if (value == 0) return;

        double scaled = value * 4;
        String sno = scaled > 0 ? "§9" : "§c";
        String bar = sno;

        // 9-segment bar from -4 to +4; segments at or beyond the scaled value are greyed out
        double threshold = -4;
        // For example, value 0.5 gives scaled 2. The threshold reaches 2 at the seventh segment,
        // so six segments stay blue and three turn grey. Value -0.5 gives scaled -2, which leaves
        // only two red segments before the grey starts.
        for (int i = 0; i < 9; i++) {
            if (threshold >= scaled) {
                bar += "§r§8";
            }
            bar += "■";
            threshold += 1;
        }

        String name = Component.m_237115_(nameKey).getString();
        tooltip.add(Component.m_237113_(name + " " + bar + " §7(" + formatSignedNumber(value) + ")"));
    }

    /**
     * Returns 0 when the stack or its tag is absent or neither key is found, and callers treat 0
     * as "nothing to show".
     */
    private static double getDisplayOrNormalDouble(ItemStack itemstack, String displayKey, String key) {
        if (itemstack == null || itemstack.m_41619_()) return 0;
        CompoundTag tag = itemstack.m_41783_();
        if (tag == null) return 0;

        if (tag.m_128441_(displayKey)) {
            return tag.m_128459_(displayKey);
        } else if (tag.m_128441_(key)) {
            return tag.m_128459_(key);
        } else {
            return 0;
        }
    }

    /**
     * Rounds to two decimals and drops ".0" for whole numbers. For example, 0.756 becomes "+0.76",
     * 1.0 becomes "+1", and -0.5 stays "-0.5".
     */
    private static String formatSignedNumber(double value) {
        double rounded = Math.round(value * 100.0) / 100.0;
        String t = (rounded == Math.rint(rounded)) ? String.valueOf((int) rounded) : String.valueOf(rounded);

        return (rounded > 0) ? "+" + t : t;
    }

    private static String formatNumber(double value) {
        double rounded = Math.round(value * 100.0) / 100.0;
        return (rounded == Math.rint(rounded)) ? String.valueOf((int) rounded) : String.valueOf(rounded);
    }

    /**
     * Returns false rather than failing when the registry entry is missing or not yet present.
     */
    private static boolean isItem(ItemStack itemstack, RegistryObject<? extends Item> item) {
        return itemstack != null && !itemstack.m_41619_() && item != null && item.isPresent() && itemstack.m_41720_() == item.get();
    }
}
