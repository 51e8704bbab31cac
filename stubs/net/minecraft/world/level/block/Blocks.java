// Stand-in for Minecraft's Blocks (not the real game): the vanilla blocks the project and host name, registered by id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_222994_().m_60996_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F)));
	/**
	 * Soul fire and chain are plain Block instances here, not the game's own fire and chain block
	 * classes.
	 */
	public static final Block f_50084_ = register("soul_fire", new Block(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60966_().m_60953_(s -> 10)));
	public static final Block f_50184_ = register("chain", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60955_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
