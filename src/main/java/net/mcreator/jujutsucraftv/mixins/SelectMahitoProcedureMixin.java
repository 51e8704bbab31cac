/*
 * Before SelectMahitoProcedure runs, gives each of the four Mahito clothing pieces the player
 * lacks to a Player for whom CheckGamemodeCreativeProcedure returns true. ci is never cancelled,
 * so the original selection always runs afterwards. Null entities and other entity types are left
 * alone.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.mcreator.jujutsucraft.procedures.SelectMahitoProcedure;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.mcreator.jujutsucraftv.procedures.CheckGamemodeCreativeProcedure;
import net.mcreator.jujutsucraftv.procedures.CheckHaveItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SelectMahitoProcedure.class)
public abstract class SelectMahitoProcedureMixin {

    @Inject(method = "execute", at = @At("HEAD"), cancellable = true, remap = false)
    private static void onExecute(LevelAccessor world, double x, double y, double z, Entity entity, CallbackInfo ci) {
        // The null test comes first so that CheckGamemodeCreativeProcedure is never handed null.
        if (entity != null && CheckGamemodeCreativeProcedure.execute(entity)) {
            if (entity instanceof Player player) {
                giveItemIfNotOwned(world, player, new ItemStack(JujutsucraftvModItems.CLOTHES_MAHITO_HELMET.get()));
                giveItemIfNotOwned(world, player, new ItemStack(JujutsucraftvModItems.CLOTHES_MAHITO_CHESTPLATE.get()));
                giveItemIfNotOwned(world, player, new ItemStack(JujutsucraftvModItems.CLOTHES_MAHITO_LEGGINGS.get()));
                giveItemIfNotOwned(world, player, new ItemStack(JujutsucraftvModItems.CLOTHES_MAHITO_BOOTS.get()));
            }
        }
    }

    /**
     * Gives one piece only when CheckHaveItemProcedure reports it missing. Calling this once per
     * piece means a partial set is topped up rather than skipped.
     */
    private static void giveItemIfNotOwned(LevelAccessor world, Player player, ItemStack itemStack) {
        if (!CheckHaveItemProcedure.execute(world, player, itemStack)) {
            ItemStack stackToGive = itemStack.m_41777_();
            stackToGive.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(player, stackToGive);
        }
    }
}
