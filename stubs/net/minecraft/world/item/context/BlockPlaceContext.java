// Stand-in for Minecraft's BlockPlaceContext (not the real game): placement goes into the clicked block if it is air, else next to it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext c) {
		super(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.m_43718_());
		replaceClicked = c.m_43725_().m_8055_(c.m_8083_()).m_60795_();
		pos = replaceClicked ? c.m_8083_() : c.m_8083_().m_121945_(c.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return pos;
	}

	/** canPlace: the target is air. */
	public boolean m_7059_() {
		return m_43725_().m_8055_(pos).m_60795_();
	}
}
