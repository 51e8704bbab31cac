// Stand-in for Minecraft's Ingredient (not the real game): a set of accepted items.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemLike> items;

	private Ingredient(List<ItemLike> items) {
		this.items = items;
	}

	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(i -> stack.m_150930_(i.m_5456_()));
	}
}
