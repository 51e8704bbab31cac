/*
 * A glass-pane variant of DirtyGlassBlock. It inherits its shape and connection behaviour from
 * IronBarsBlock and reuses the same property chain and fixed overrides: m_7420_ gives true and
 * m_7753_ gives 0. blockColorLoad registers a biome-based tint for the DIRTY_GLASS_PANE entry, so
 * the pane matches the full block.
 */
package net.mcreator.jujutsucraftv.block;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DirtyGlassPaneBlock extends IronBarsBlock {
	public DirtyGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With no world or no position to sample, the fixed GrassColor value at 0.5 and 1.0
			// stands in for the biome colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, JujutsucraftvModBlocks.DIRTY_GLASS_PANE.get());
	}
}
