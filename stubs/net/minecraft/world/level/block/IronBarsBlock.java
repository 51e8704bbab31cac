// Stand-in for Minecraft's IronBarsBlock (panes and bars; not the real game): a plain block; no connection states.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
