// Stand-in for Minecraft's Registry (not the real game): id <-> value look-ups, here backed by a Forge registry.
package net.minecraft.core;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	ResourceLocation m_7981_(T value);

	T m_7745_(ResourceLocation id);

	/** A registry view over the Forge registry the supplier yields (looked up lazily). */
	static <T> Registry<T> forge(ResourceKey<? extends Registry<T>> key, Supplier<IForgeRegistry<T>> forge) {
		return new Registry<T>() {
			@Override
			public ResourceKey<? extends Registry<T>> m_123023_() {
				return key;
			}

			@Override
			public ResourceLocation m_7981_(T value) {
				return forge.get().getKey(value);
			}

			@Override
			public T m_7745_(ResourceLocation id) {
				return forge.get().getValue(id);
			}

			@Override
			public java.util.Iterator<T> iterator() {
				return forge.get().getValues().iterator();
			}
		};
	}
}
