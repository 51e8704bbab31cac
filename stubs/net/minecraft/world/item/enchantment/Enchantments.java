// Stand-in for Minecraft's Enchantments (not the real game): the vanilla enchantments the project names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	/** SILK_TOUCH */
	public static final Enchantment f_44985_ = new Enchantment(new ResourceLocation("silk_touch"));
}
