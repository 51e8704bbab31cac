/*
 * Block that keeps a OneTimeSpawnerBlockEntity at its position, opens OneTimeSpawnerGuiMenu for a
 * server player and hands block events to its block entity. When world.m_5776_() is false, it runs
 * OneTimeSpawnerTickProcedure on every tick. On the client it registers a biome-dependent tint for
 * the block. The menu and the tick procedure share nothing inside this class: each receives only
 * the block position, so any data they share has to live in the level or the block entity.
 */
package net.mcreator.jujutsucraftv.block;

import io.netty.buffer.Unpooled;

import net.mcreator.jujutsucraftv.block.entity.OneTimeSpawnerBlockEntity;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModBlocks;
import net.mcreator.jujutsucraftv.procedures.OneTimeSpawnerTickProcedure;
import net.mcreator.jujutsucraftv.world.inventory.OneTimeSpawnerGuiMenu;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.network.NetworkHooks;

public class OneTimeSpawnerBlock extends Block implements EntityBlock {
	public OneTimeSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * The super call runs first and its result is dropped. The menu opens only when the player is
	 * a ServerPlayer, and SUCCESS is returned on both sides whichever branch runs.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// Passing pos as the third argument sends that position to the client along with the
			// open request, so the client menu is built for the same block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				// The screen title is built from the fixed string OneTimeSpawnerGui.
				@Override
				public Component m_5446_() {
					return Component.m_237113_("OneTimeSpawnerGui");
				}

				// The server-side menu gets a fresh buffer with only pos written into it. This
				// matches what the client receives, so both menus are built from the same
				// position.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new OneTimeSpawnerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OneTimeSpawnerBlockEntity(pos, state);
	}

	/**
	 * There is no ticker at all when world.m_5776_() is true. Otherwise the lambda ignores the
	 * block state and block entity and passes the level plus the three int components of pos to
	 * the procedure. The type argument is never checked, so the same ticker comes back for any
	 * block entity type asked about.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		return world.m_5776_() ? null : (level, pos, blockstate, blockEntity) -> OneTimeSpawnerTickProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Returns false when pos holds no block entity; otherwise it returns whatever that entity's
	 * m_7531_ answers for the same id and parameter. The super call's result is not used.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * Client-only. When either world or pos is null, a fixed GrassColor value replaces the biome
	 * lookup, so the color function never reads a null world. The index argument is ignored, so
	 * every tint index gets the same color.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, JujutsucraftvModBlocks.ONE_TIME_SPAWNER.get());
	}
}
