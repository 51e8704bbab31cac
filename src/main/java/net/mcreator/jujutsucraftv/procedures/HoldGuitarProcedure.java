package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HoldGuitarProcedure {

    /**
     * True when either hand holds an item tagged forge:guitar. The off hand is checked only if the
     * main hand fails. Null gives false.
     */
    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false; // Return false if entity is null
        }

        // Check if MAINHAND or OFFHAND items are in the 'forge:guitar' tag
        return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:guitar")))
                || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:guitar")));
    }
}
