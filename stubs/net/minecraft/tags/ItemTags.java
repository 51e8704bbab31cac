// Stand-in for Minecraft's ItemTags (not the real game): item tag keys.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final ResourceKey<Registry<Item>> ITEM = ResourceKey.m_135788_(new ResourceLocation("item"));
	/** PICKAXES */
	public static final TagKey<Item> f_271360_ = create(new ResourceLocation("pickaxes"));

	/** Forge: a tag key in the item registry. */
	public static TagKey<Item> create(ResourceLocation id) {
		return TagKey.m_203882_(ITEM, id);
	}
}
