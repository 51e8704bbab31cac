/*
 * Reports which hand of a living entity holds the foundation stone: 1 for the main hand, 2 for the
 * off hand, and 0 for neither hand or for a null entity.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HoldFoundationStoneProcedure {

    public static double execute(Entity entity) {
        if (entity == null) {
            return 0;
        }

        double hold_type = 0;

        // The main hand is tested first, so a stone in both hands gives 1. A non-living entity is
        // tested against the empty stack, so it falls through to 0.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == JujutsucraftvModItems.FOUNDATION_STONE.get()) {
            hold_type = 1;
        }
        else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == JujutsucraftvModItems.FOUNDATION_STONE.get()) {
            hold_type = 2;
        }
        else {
            hold_type = 0;
        }

        return hold_type;
    }
}
