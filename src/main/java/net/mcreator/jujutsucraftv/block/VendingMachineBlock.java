/*
 * Implements a two-cell-tall vending machine made of a base cell (PART 0) and an upper cell (PART
 * 1) directly above it. Only the base holds the block entity and renders the animated model, and
 * clicks, menus and block events on either half are redirected to the base. Placement picks a
 * texture, either from the item's tag or at random, and then writes the upper half. Breaking or
 * removing either half clears its partner. Normal loot is empty: the only item drop is a
 * silk-touch stack built by hand, which carries the texture and the block entity's saved data back
 * into the next placement.
 */
package net.mcreator.jujutsucraftv.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraftv.block.entity.VendingMachineTileEntity;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModBlockEntities;
import net.mcreator.jujutsucraftv.procedures.VendingMachineRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VendingMachineBlock extends BaseEntityBlock implements EntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * TEXTURE selects one of three looks (1–3) and survives a silk-touch drop. PART marks the
	 * lower cell that owns the block entity (0) or the upper cell (1).
	 */
	public static final IntegerProperty TEXTURE = IntegerProperty.m_61631_("texture", 1, 3);
	public static final IntegerProperty PART = IntegerProperty.m_61631_("part", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	/**
	 * Boxes are in pixel units from 0 to 16. North and south share a box 12 pixels deep along Z,
	 * and east and west the same box turned onto X, so facing only swaps the thin axis.
	 */
	private static final VoxelShape SHAPE_NORTH = Block.m_49796_(0.0, 0.0, 2.0, 16.0, 16.0, 14.0);
	private static final VoxelShape SHAPE_SOUTH = Block.m_49796_(0.0, 0.0, 2.0, 16.0, 16.0, 14.0);
	private static final VoxelShape SHAPE_EAST = Block.m_49796_(2.0, 0.0, 0.0, 14.0, 16.0, 16.0);
	private static final VoxelShape SHAPE_WEST = Block.m_49796_(2.0, 0.0, 0.0, 14.0, 16.0, 16.0);

	public VendingMachineBlock() {
		// Hardness 5, blast resistance 100, the correct tool is required, there is no occlusion,
		// and the block is never a redstone conductor.
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(5f, 100f)
				.m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH)
				.m_61124_(ANIMATION, 0)
				.m_61124_(TEXTURE, 1)
				.m_61124_(PART, 0));
	}
	
	@Override
	public RenderShape m_7514_(BlockState state) {
		// Only the base draws the animated block-entity model; the upper half is invisible, so the
		// tall model is drawn once over both cells.
		return state.m_61143_(PART) == 0 
			? RenderShape.ENTITYBLOCK_ANIMATED
			: RenderShape.INVISIBLE;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The upper half gets no block entity, which is why other handlers look one block down for
		// it.
		if(blockState.m_61143_(PART) == 0) {
			return JujutsucraftvModBlockEntities.VENDING_MACHINE
				.get()
				.m_155264_(blockPos, blockState);
		}
		return null;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight pass down through both halves, in line with the no-occlusion setting.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light at all, so the cells do not darken their surroundings.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return getShapeByFacing(state);
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return getShapeByFacing(state);
	}

	@Override
	public VoxelShape m_6079_(BlockState state, BlockGetter world, BlockPos pos) {
		return getShapeByFacing(state);
	}
	
	/**
	 * One facing-based box serves the outline, collision and interaction shapes. A horizontal
	 * facing not matched by the switch can only be NORTH, which falls to the default.
	 */
	private static VoxelShape getShapeByFacing(BlockState state) {
		return switch (state.m_61143_(FACING)) {
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
			case SOUTH -> SHAPE_SOUTH;
			default -> SHAPE_NORTH;
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, TEXTURE, PART, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();

		// Rejects the top build layer because the upper half would land above the limit. For
		// example, with a max build height of 320, y 319 is refused since the upper cell would be
		// at 320. Returning null cancels the placement.
		if (pos.m_123342_() >= world.m_151558_() - 1)
			return null;

		// The cell above must be replaceable in this placement context, or the upper half has
		// nowhere to go.
		if (!world.m_8055_(pos.m_7494_()).m_60629_(context))
			return null;

		int texture = 1;
		ItemStack stack = context.m_43722_();

		// A stack from a silk-touch drop keeps its texture, clamped into 1–3 so a stray value such
		// as 7 becomes 3 rather than an invalid state. A plain stack picks 1, 2 or 3 at random,
		// both ends inclusive.
		if (stack.m_41782_() && stack.m_41783_().m_128441_("VendingMachineTexture")) {
			texture = Mth.m_14045_(
					stack.m_41783_().m_128451_("VendingMachineTexture"),
					1, 3);
		} else {
			texture = Mth.m_216271_(world.m_213780_(), 1, 3);
		}

		// Uses the opposite of the placer's horizontal direction so the front faces the player.
		return m_49966_().m_61124_(FACING, context.m_8125_()
				.m_122424_())
				.m_61124_(ANIMATION, 0)
				.m_61124_(TEXTURE, texture)
				.m_61124_(PART, 0);
	}

	
	
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		// Server only. The upper half copies facing and texture with PART 1 and is set with flag
		// 3, which updates neighbours and clients.
		if (!world.m_5776_()) {
			BlockState upperState = state.m_61124_(PART, 1);
			world.m_7731_(pos.m_7494_(), upperState, 3);

			BlockEntity blockEntity = world.m_7702_(pos);
			// Restores data saved by a silk-touch drop. The copied tag is stamped with this
			// position so the loaded data matches where the block now stands.
			if (blockEntity != null && stack.m_41782_() && stack.m_41783_().m_128441_("BlockEntityTag")) {
				CompoundTag blockEntityTag = stack.m_41783_().m_128469_("BlockEntityTag").m_6426_();

				blockEntityTag.m_128405_("x", pos.m_123341_());
				blockEntityTag.m_128405_("y", pos.m_123342_());
				blockEntityTag.m_128405_("z", pos.m_123343_());
				
				// Loading, then marking the entity changed so it gets saved, then sending a block
				// update lets clients receive the restored data.
				blockEntity.m_142466_(blockEntityTag);
				blockEntity.m_6596_();

				world.m_7260_(pos, state, state, 3);
			}
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring only turn FACING; PART and TEXTURE are kept as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot tables yield nothing, so an ordinary break drops no item; the break handlers below
		// spawn the silk-touch stack themselves.
		return Collections.emptyList();
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
		// When the upper half is broken, the drop is built from the base's state and block entity
		// before the base is removed, since that data is gone afterwards. The tool checked is the
		// main-hand item.
		if (!world.m_5776_() && state.m_61143_(PART) == 1) {
			BlockPos basePos = pos.m_7495_();
			BlockState baseState = world.m_8055_(basePos);
			BlockEntity baseBlockEntity = world.m_7702_(basePos);

			if (baseState.m_60713_(this) && baseState.m_61143_(PART) == 0) {
				if (!player.m_7500_() && canSilkPickup(player.m_21205_())) {
					ItemStack drop = createSilkDrop(baseState, baseBlockEntity);
					if (!drop.m_41619_()) {
						Containers.m_18992_(world, basePos.m_123341_() + 0.5, basePos.m_123342_() + 0.5, basePos.m_123343_() + 0.5, drop);
					}
				}
				// Flag 35 is 3 plus 32; the 32 suppresses the removed base's own drops, so no
				// second item appears.
				world.m_7731_(basePos, Blocks.f_50016_.m_49966_(), 35);
			}
		}
		
		super.m_5707_(world, pos, state, player);
	}

	@Override
	public void m_6240_(Level world, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
		// When the base is broken directly, the drop uses the tool and the block entity passed in,
		// and then the upper half is cleared the same way.
		if (!world.m_5776_() && state.m_61143_(PART) == 0) {
			if (!player.m_7500_() && canSilkPickup(tool)) {
				ItemStack drop = createSilkDrop(state, blockEntity);
				if (!drop.m_41619_()) {
					Containers.m_18992_(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop);
				}
			}

			BlockPos upperPos = pos.m_7494_();
			BlockState upperState = world.m_8055_(upperPos);
			if (upperState.m_60713_(this) && upperState.m_61143_(PART) == 1) {
				world.m_7731_(upperPos, Blocks.f_50016_.m_49966_(), 35);
			}
		}

		super.m_6240_(world, player, pos, state, blockEntity, tool);
	}

	/**
	 * A drop needs all of the following: a non-empty tool, Silk Touch at level 1 or higher,
	 * membership in the item tag, and a tiered item of at least diamond level. For example, a
	 * silk-touch iron tool fails the tier check, and any non-tiered item is refused.
	 */
	private static boolean canSilkPickup(ItemStack tool) {
		if (tool == null || tool.m_41619_())
			return false;

		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, tool) <= 0) {
			return false;
		}

		if (!tool.m_204117_(ItemTags.f_271360_))
			return false;

		if (tool.m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= Tiers.DIAMOND.m_6604_();
		}

		return false;
	}

	/**
	 * The stack always records TEXTURE. When the block entity is the vending machine type, its
	 * saved tag goes under BlockEntityTag with the persistent data nested as ForgeData only if
	 * non-empty, which is the tag the placement handler reads back.
	 */
	private ItemStack createSilkDrop(BlockState baseState, @Nullable BlockEntity blockEntity) {
		ItemStack stack = new ItemStack(this, 1);
		stack.m_41784_().m_128405_("VendingMachineTexture", baseState.m_61143_(TEXTURE));

		if (blockEntity instanceof VendingMachineTileEntity vendingMachineTileEntity) {
			CompoundTag blockEntityTag = vendingMachineTileEntity.m_187482_();
			CompoundTag forgeData = vendingMachineTileEntity.getPersistentData().m_6426_();
			if (!forgeData.m_128456_()) {
				blockEntityTag.m_128365_("ForgeData", forgeData);
			}
			stack.m_41700_("BlockEntityTag", blockEntityTag);
		}

		return stack;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Acts only on the server, and only when the cell becomes a different block rather than
		// another state of this one. Removing either half by any means clears its partner, but
		// only if the partner is this block with the matching PART, so unrelated blocks next to it
		// are left alone.
		if (!state.m_60713_(newState.m_60734_()) && !world.m_5776_()) {
			if (state.m_61143_(PART) == 0) {
				BlockPos upperPos = pos.m_7494_();
				BlockState upperState = world.m_8055_(upperPos);
				if (upperState.m_60713_(this) && upperState.m_61143_(PART) == 1) {
					world.m_7731_(upperPos, Blocks.f_50016_.m_49966_(), 35);
				}
			} else {
				BlockPos basePos = pos.m_7495_();
				BlockState baseState = world.m_8055_(basePos);
				if (baseState.m_60713_(this) && baseState.m_61143_(PART) == 0) {
					world.m_7731_(basePos, Blocks.f_50016_.m_49966_(), 35);
				}
			}
		}

		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A click on either half acts on the base position; if the base is no longer this block,
		// the click is passed on.
		BlockPos basePos = blockstate.m_61143_(PART) == 1 ? pos.m_7495_() : pos;

		BlockState baseState = world.m_8055_(basePos);
		if (!baseState.m_60713_(this)) {
			return InteractionResult.PASS;
		}

		// The procedure runs only on the server, with the base coordinates. The shared result
		// gives SUCCESS on the client and CONSUME on the server.
		if (!world.m_5776_()) {
			VendingMachineRightClickProcedure.execute(world, basePos.m_123341_(), basePos.m_123342_(), basePos.m_123343_(), entity);
		}

		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// The menu comes from the base's block entity when it implements MenuProvider; otherwise
		// there is none.
		BlockPos basePos = state.m_61143_(PART) == 1 ? pos.m_7495_() : pos;

		BlockEntity tileEntity = worldIn.m_7702_(basePos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// Block events on both halves are handed to the base's block entity; the result is false
		// when no entity is there.
		super.m_8133_(state, world, pos, eventID, eventParam);
		
		BlockPos basePos = state.m_61143_(PART) == 1 ? pos.m_7495_() : pos;

		BlockEntity blockEntity = world.m_7702_(basePos);
		return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
	}

}
