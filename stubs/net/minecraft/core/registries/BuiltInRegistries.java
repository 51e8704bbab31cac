// Stand-in for Minecraft's BuiltInRegistries (not the real game): registry views over the Forge registries.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;

public final class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> BY_KEY = new HashMap<>();
	public static final Registry<ParticleType<?>> f_257034_ = add(Registry.forge(Registries.f_256890_, () -> ForgeRegistries.PARTICLE_TYPES));

	private BuiltInRegistries() {
	}

	private static <T> Registry<T> add(Registry<T> registry) {
		BY_KEY.put(registry.m_123023_(), registry);
		return registry;
	}

	/** The built-in registry for a registry key, or null. */
	public static Registry<?> byKey(ResourceKey<?> key) {
		return BY_KEY.get(key);
	}
}
