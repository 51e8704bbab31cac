// Stand-in for Minecraft's TooltipFlag (not the real game): normal or advanced tooltips.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	/** isAdvanced */
	boolean m_7050_();
}
