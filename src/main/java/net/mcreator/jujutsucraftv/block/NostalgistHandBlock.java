/*
 * A BaseEntityBlock whose block entity comes from the registered NOSTALGIST_HAND type, not from a
 * direct constructor call. Its render shape hands drawing to an animated block-entity renderer.
 * The block is non-occluding and gives fixed answers from m_7420_ and m_7753_ for every state.
 * Block events are forwarded to the entity at the block's position.
 */
package net.mcreator.jujutsucraftv.block;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NostalgistHandBlock extends BaseEntityBlock implements EntityBlock {
	public NostalgistHandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED means no static block model is drawn for this block; what appears
		// in the world depends on the block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creating through the registered type ties each new entity to the NOSTALGIST_HAND entry,
		// so the registry must be filled before any such block is placed.
		return JujutsucraftvModBlockEntities.NOSTALGIST_HAND.get().m_155264_(blockPos, blockState);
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
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity tileentity = world.m_7702_(pos);
		return tileentity == null ? false : tileentity.m_7531_(eventID, eventParam);
	}
}
