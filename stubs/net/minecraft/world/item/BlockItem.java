// Stand-in for Minecraft's BlockItem (not the real game): using it on a block places its block's placement state.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
	}

	/** getBlock */
	public Block m_40614_() {
		return block;
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/** place */
	public InteractionResult m_40576_(BlockPlaceContext ctx) {
		if (!ctx.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(ctx);
		Level level = ctx.m_43725_();
		BlockPos pos = ctx.m_8083_();
		if (state == null || !m_7429_(ctx, state))
			return InteractionResult.FAIL;
		Player player = ctx.m_43723_();
		ItemStack stack = ctx.m_43722_();
		// Unlike the game, no placement sound, block-entity data copy or game event happens here.
		block.m_6402_(level, pos, state, player, stack);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/** placeBlock */
	protected boolean m_7429_(BlockPlaceContext ctx, BlockState state) {
		return ctx.m_43725_().m_7731_(ctx.m_8083_(), state, 11);
	}
}
