// Stand-in for Minecraft's CreativeModeTab (not the real game): a titled tab whose items come from its display generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	public static class ItemDisplayParameters {
		public ItemDisplayParameters(boolean hasPermissions) {
		}
	}

	public interface Output {
		/** accept(stack, visibility) */
		void m_246267_(ItemStack stack, TabVisibility visibility);

		/** accept(stack) */
		default void m_246342_(ItemStack stack) {
			m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		/** accept(item) */
		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		/** accept */
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title = Component.m_237119_();
		private DisplayItemsGenerator generator = (p, o) -> {
		};

		/** title */
		public Builder m_257941_(Component c) {
			title = c;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> s) {
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator g) {
			generator = g;
			return this;
		}

		/** Forge: tabs this one comes after. */
		public Builder withTabsBefore(ResourceLocation... keys) {
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	private final Component title;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	protected CreativeModeTab(Builder b) {
		title = b.title;
		generator = b.generator;
	}

	/** Forge: a builder for a normal row tab. */
	public static Builder builder() {
		return new Builder();
	}

	/** buildContents: runs the generator; a stack listed twice is an error, as in the game. Returns the output so the host can add event entries. */
	public Output m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		Output out = (stack, visibility) -> {
			for (ItemStack s : displayItems)
				if (ItemStack.m_150942_(s, stack))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + title.getString());
			displayItems.add(stack);
		};
		generator.m_257865_(parameters, out);
		return out;
	}

	/** getDisplayItems */
	public Collection<ItemStack> m_261235_() {
		return displayItems;
	}
}
