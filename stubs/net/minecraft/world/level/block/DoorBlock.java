// Stand-in for Minecraft's DoorBlock (not the real game): two halves placed, opened and removed together; no hinge, redstone or shapes.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BooleanProperty.m_61465_("open");
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);

	/**
	 * The block set type is ignored, so every door here opens by hand and has no set-specific
	 * sounds.
	 */
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This always gives a state here, even where the block above is taken; the game then gives
		// null so the door is not placed, and it also sets hinge side and power.
		return m_49966_().m_61124_(f_52726_, context.m_8125_());
	}

	/** setPlacedBy: the upper half goes above the placed lower half. */
	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	/** use: opens or closes both halves. */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		boolean open = !state.m_61143_(f_52727_);
		level.m_7731_(pos, state.m_61124_(f_52727_, open), 10);
		BlockPos other = otherHalf(state, pos);
		BlockState otherState = level.m_8055_(other);
		if (otherState.m_60713_(this))
			level.m_7731_(other, otherState.m_61124_(f_52727_, open), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/** onRemove: removing one half removes the other. */
	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (!newState.m_60713_(this)) {
			BlockPos other = otherHalf(state, pos);
			BlockState otherState = level.m_8055_(other);
			if (otherState.m_60713_(this) && otherState.m_61143_(f_52730_) != state.m_61143_(f_52730_))
				level.m_7731_(other, Blocks.f_50016_.m_49966_(), 35);
		}
		super.m_6810_(state, level, pos, newState, moving);
	}

	private static BlockPos otherHalf(BlockState state, BlockPos pos) {
		return state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
	}
}
