// Stand-in for Minecraft's Items (not the real game): the vanilla items the project names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42455_ = reg("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	// The four below are used as tab icons / cure items; their vanilla ids are a best guess.
	public static final Item f_42787_ = reg("honey_bottle", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_271374_ = reg("torchflower", new Item(new Item.Properties()));
	public static final Item f_42639_ = reg("book", new Item(new Item.Properties()));
	public static final Item f_42564_ = reg("bone", new Item(new Item.Properties()));

	private static Item reg(String id, Item item) {
		net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
