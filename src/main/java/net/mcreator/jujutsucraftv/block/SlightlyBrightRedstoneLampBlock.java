/*
 * Defines a decorative block that gives off light level 7 in every state and yet stops all light
 * passing through it.
 */
package net.mcreator.jujutsucraftv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Returning 15 for any state and position makes the block fully block light.
 */
public class SlightlyBrightRedstoneLampBlock extends Block {
	public SlightlyBrightRedstoneLampBlock() {
		// Hardness 1 and blast resistance 10; the lambda ignores the state, so every state emits
		// level 7.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(states -> {
			return 7;
		}));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
