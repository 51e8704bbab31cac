// Stand-in for Minecraft's RegistryAccess (not the real game): look-ups over the built-in registries.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess BUILTIN = new RegistryAccess() {
	};

	/**
	 * Every instance answers from BuiltInRegistries, unlike Minecraft, where each RegistryAccess
	 * holds its own registries; unlisted keys give empty.
	 */
	@SuppressWarnings("unchecked")
	default <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
		return Optional.ofNullable((Registry<E>) BuiltInRegistries.byKey(key));
	}

	@Override
	default <T> Optional<HolderLookup.RegistryLookup<T>> m_254861_(ResourceKey<? extends Registry<? extends T>> registryKey) {
		return this.<T>m_6632_(registryKey).map(reg -> new HolderLookup.RegistryLookup<T>() {
			@Override
			public ResourceKey<? extends Registry<? extends T>> m_254879_() {
				return registryKey;
			}

			@Override
			public Optional<Holder.Reference<T>> m_254902_(ResourceKey<T> key) {
				T value = reg.m_7745_(key.m_135782_());
				return value == null ? Optional.empty() : Optional.of(new Holder.Reference<>(key, value));
			}
		});
	}
}
