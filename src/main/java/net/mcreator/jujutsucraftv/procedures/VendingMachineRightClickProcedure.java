/*
 * Picks the screen that a right-click on the vending machine opens on the server. A creative
 * player who is sneaking gets the setup screen. Anyone else gets the shop screen, but only when
 * the block's persistent data marks at least one of SET0, SET1 or SET2 as true. Otherwise nothing
 * opens. Both screens get the block position through a byte buffer, so their menus can find the
 * block.
 */
package net.mcreator.jujutsucraftv.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.jujutsucraftv.world.inventory.VendingMachineSetGuiMenu;
import net.mcreator.jujutsucraftv.world.inventory.VendingMachineShopGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.network.NetworkHooks;

public class VendingMachineRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			boolean creative = player.f_8941_.m_9290_() == GameType.CREATIVE;

			// A sneaking player outside creative falls through to the shop check, so only creative
			// players can open the setup screen.
			if (creative && entity.m_6144_()) {
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("VendingMachineSetGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The position written into the buffer is what the menu uses to bind to
						// this block. The same pos is passed to openScreen for the client side.
						return new VendingMachineSetGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			} else if (getBoolean(world, pos, "SET0") || getBoolean(world, pos, "SET1") || getBoolean(world, pos, "SET2")) {
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("VendingMachineShopGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new VendingMachineShopGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		}
	}

	/**
	 * A missing block entity or an absent key both read as false.
	 */
	private static boolean getBoolean(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity != null && blockEntity.getPersistentData().m_128471_(tag);
	}
}
