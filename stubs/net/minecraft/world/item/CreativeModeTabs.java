// Stand-in for Minecraft's CreativeModeTabs (not the real game): keys of the vanilla tabs the project names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	private static final ResourceKey<net.minecraft.core.Registry<CreativeModeTab>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	/** BUILDING_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("building_blocks"));
}
