// Stand-in for Minecraft's FallingBlockEntity (not the real game): a block that falls and is placed back where it lands.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();
	public int f_31942_;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.f_20450_, level);
		entity.blockState = state;
		entity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		++f_31942_;
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0.0D, -0.04D, 0.0D));
		m_6478_(MoverType.SELF, m_20184_());
		m_20256_(m_20184_().m_82490_(0.98D));
		if (m_20096_() && m_9236_() != null && !m_9236_().m_5776_()) {
			BlockPos pos = m_20183_();
			// The block is set back only where the spot is air, and otherwise it vanishes.
			// Minecraft also places it into replaceable blocks, or drops it as an item when it
			// can't.
			if (m_9236_().m_8055_(pos).m_60795_())
				m_9236_().m_7731_(pos, blockState, 3);
			m_146870_();
		} else if (f_31942_ > 600) {
			m_146870_();
		}
	}
}
