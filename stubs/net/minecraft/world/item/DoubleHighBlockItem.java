// Stand-in for Minecraft's DoubleHighBlockItem (not the real game): places only where the block above is free too.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties p) {
		super(block, p);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext ctx, BlockState state) {
		if (!ctx.m_43725_().m_8055_(ctx.m_8083_().m_7494_()).m_60795_())
			return false;
		return super.m_7429_(ctx, state);
	}
}
