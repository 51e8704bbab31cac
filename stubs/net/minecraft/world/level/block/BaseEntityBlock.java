// Stand-in for Minecraft's BaseEntityBlock (not the real game): a block whose menu and events go to its block entity.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Null here; in the game this class is abstract and each subclass must make its own block
		// entity.
		return null;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}

	@Override
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		super.m_8133_(state, level, pos, id, param);
		BlockEntity be = level.m_7702_(pos);
		return be != null && be.m_7531_(id, param);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return level.m_7702_(pos) instanceof MenuProvider provider ? provider : null;
	}
}
