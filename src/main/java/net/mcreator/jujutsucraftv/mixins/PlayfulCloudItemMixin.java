/*
 * Changes PlayfulCloudItem so that each m_7203_ call also runs WeaponUseProcedure, and replaces
 * its m_7373_ with two fixed translated lines.
 */
package net.mcreator.jujutsucraftv.mixins;

import java.util.List;

import net.mcreator.jujutsucraft.item.PlayfulCloudItem;
import net.mcreator.jujutsucraftv.procedures.WeaponUseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(PlayfulCloudItem.class)
public abstract class PlayfulCloudItemMixin extends Item {
    /**
     * Present only so the class can extend Item and compile against Item's constructor.
     */
    public PlayfulCloudItemMixin(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The inherited result is kept and returned unchanged. WeaponUseProcedure always runs
        // after it with the same world and player.
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        WeaponUseProcedure.execute(world, entity);
        return result;
    }

    @Override
    @Overwrite
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Each key is resolved to a string when the tooltip list is built and then wrapped again
        // as a component. Both lines are appended to the list, which is not cleared.
        list.add(Component.m_237113_(Component.m_237115_("jjcv.item.special_cursedtool").getString()));
        list.add(Component.m_237113_(Component.m_237115_("jjcv.item.playful_cloud.description_0").getString()));
    }
}
