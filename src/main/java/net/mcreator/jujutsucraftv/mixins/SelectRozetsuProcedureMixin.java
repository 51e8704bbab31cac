/*
 * Runs before SelectRozetsuProcedure.execute. For a Player that
 * CheckGamemodeCreativeProcedure.execute accepts, it hands out the Rozetsu helmet, chestplate and
 * leggings, each only if CheckHaveItemProcedure does not already find it. The callback never
 * cancels, so the original procedure still runs after this injection.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.mcreator.jujutsucraft.procedures.SelectRozetsuProcedure;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.mcreator.jujutsucraftv.procedures.CheckGamemodeCreativeProcedure;
import net.mcreator.jujutsucraftv.procedures.CheckHaveItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SelectRozetsuProcedure.class)
public abstract class SelectRozetsuProcedureMixin {

   @Inject(method = {"execute"}, at = {@At("HEAD")}, cancellable = true, remap = false)
   private static void onExecute(LevelAccessor world, double x, double y, double z, Entity entity, CallbackInfo ci) {
      // The null test comes first so that a null entity never reaches
      // CheckGamemodeCreativeProcedure. The pattern match supplies the Player that the item helper
      // needs.
      if (entity != null && CheckGamemodeCreativeProcedure.execute(entity) && entity instanceof Player player) {
         // Each piece is checked on its own, so a player who holds only the chestplate still
         // receives the helmet and leggings.
         giveItemIfNotOwned(world, player, new ItemStack((ItemLike)JujutsucraftvModItems.CLOTHES_ROZETSU_HELMET.get()));
         giveItemIfNotOwned(world, player, new ItemStack((ItemLike)JujutsucraftvModItems.CLOTHES_ROZETSU_CHESTPLATE.get()));
         giveItemIfNotOwned(world, player, new ItemStack((ItemLike)JujutsucraftvModItems.CLOTHES_ROZETSU_LEGGINGS.get()));
      }
   }

   /**
    * This is the same rule as in the Nanami mixin, kept private to each mixin class. The stack is
    * given only when reported missing, after m_41777_ and m_41764_(1), and giveItemToPlayer drops
    * whatever the inventory cannot hold.
    */
   private static void giveItemIfNotOwned(LevelAccessor world, Player player, ItemStack itemStack) {
      if (!CheckHaveItemProcedure.execute(world, player, itemStack)) {
         ItemStack stackToGive = itemStack.m_41777_();
         stackToGive.m_41764_(1);
         ItemHandlerHelper.giveItemToPlayer(player, stackToGive);
      }
   }
}
