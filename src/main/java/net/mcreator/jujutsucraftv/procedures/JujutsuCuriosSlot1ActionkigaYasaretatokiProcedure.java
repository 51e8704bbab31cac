/*
 * Handles the action for the first curio slot by branching on whether the entity is sneaking, and
 * acts only while the trained cursed spirit armory is equipped as a curio. When not sneaking, a
 * server player gets the armory menu opened at the given position, and then CsaOpenProcedure runs.
 * When sneaking, CsaChangeProcedure runs instead.
 */
package net.mcreator.jujutsucraftv.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.mcreator.jujutsucraftv.world.inventory.CursedSpiritArmouryGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

import top.theillusivec4.curios.api.CuriosApi;

public class JujutsuCuriosSlot1ActionkigaYasaretatokiProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null)
         return;
      // The non-sneaking branch opens the armory; the else-if below handles sneaking with the same
      // curio check.
      if (!entity.m_6144_()) {
         if (entity instanceof LivingEntity _livEnt
               && CuriosApi.getCuriosHelper().findEquippedCurio(JujutsucraftvModItems.TRAINED_CURSED_SPIRIT_ARMORY.get(), _livEnt).isPresent()) {
            // Only a server player can have a screen opened, but CsaOpenProcedure below still runs
            // for any living entity with the curio.
            if (entity instanceof ServerPlayer _ent) {
               // The double coordinates are rounded down to a block, e.g. (10.7, 64.0, -0.3)
               // becomes (10, 64, -1).
               final BlockPos _bpos = BlockPos.m_274561_((double) x, (double) y, (double) z);
               NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
                  @Override
                  public Component m_5446_() {
                     return Component.m_237113_("CursedSpiritArmouryGui");
                  }

                  @Override
                  public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                     // The server-side menu gets a fresh buffer holding the same block position
                     // that openScreen sends to the client, so both sides build the menu from
                     // matching data.
                     return new CursedSpiritArmouryGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                  }
               }, _bpos);
            }
            // Runs after the screen is requested, in the same world, with the same entity.
            CsaOpenProcedure.execute(world, entity);
         }
      } else if (entity instanceof LivingEntity _livEnt
            && CuriosApi.getCuriosHelper().findEquippedCurio(JujutsucraftvModItems.TRAINED_CURSED_SPIRIT_ARMORY.get(), _livEnt).isPresent()) {
         // Sneaking with the armory equipped passes the raw coordinates on unchanged. Without the
         // curio, nothing happens in either branch.
         CsaChangeProcedure.execute(world, x, y, z, entity);
      }
   }
}
