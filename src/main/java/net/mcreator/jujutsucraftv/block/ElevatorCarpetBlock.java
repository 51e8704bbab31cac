/*
 * A thin, non-occluding carpet block that acts on entities standing in it and opens a settings
 * screen. When an entity is inside its cell, the block's coordinates and the entity go to
 * ElevatorCarpetStandProcedure. A right-click from a server-side player opens
 * ElevatorCarpetSettingGuiMenu, with the block position written into the menu's extra data. Each
 * placed block also gets an ElevatorCarpetBlockEntity, which receives the block's events through
 * m_8133_.
 */
package net.mcreator.jujutsucraftv.block;

import io.netty.buffer.Unpooled;

import net.mcreator.jujutsucraftv.block.entity.ElevatorCarpetBlockEntity;
import net.mcreator.jujutsucraftv.procedures.ElevatorCarpetStandProcedure;
import net.mcreator.jujutsucraftv.world.inventory.ElevatorCarpetSettingGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class ElevatorCarpetBlock extends Block implements EntityBlock {
	public ElevatorCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.1f, 0.1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A full-width sheet one sixteenth of a block high, spanning 0 to 16 on x and z and 0 to 1
		// on y in sixteenths of a block, matching a carpet.
		return Block.m_49796_(0, 0, 0, 16, 1, 16);
	}

	// an entity standing on the carpet is inside its cell; sneaking or jumping there moves it (ElevatorCarpetStandProcedure)
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The position is passed as three separate ints, so the procedure works from raw
		// coordinates rather than the BlockPos.
		ElevatorCarpetStandProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen, so on the client this branch is skipped, yet
		// SUCCESS is still returned on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ElevatorCarpetSettingGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets pos through its own fresh buffer, while
					// openScreen's pos argument sends the same position to the client, so both
					// menus refer to the same block.
					return new ElevatorCarpetSettingGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ElevatorCarpetBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
