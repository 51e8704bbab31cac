// Stand-in for Minecraft's Enchantment (not the real game): an enchantment known by its id.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantment {
	public final ResourceLocation id;

	public Enchantment(ResourceLocation id) {
		this.id = id;
	}
}
