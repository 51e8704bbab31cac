// Stand-in for Forge's RegistryObject (not the real Forge): filled when its DeferredRegister runs, or looked up by id.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * The value is looked up lazily on first use and then cached, whereas Forge fills and refreshes it
 * on registry updates.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;
	private T value;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry);
	}

	void set(T v) {
		value = v;
	}

	@SuppressWarnings("unchecked")
	private T lookup() {
		if (value == null && registry != null)
			value = (T) registry.getValue(name);
		return value;
	}

	@Override
	public T get() {
		T v = lookup();
		if (v == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return v;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return lookup() != null;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
