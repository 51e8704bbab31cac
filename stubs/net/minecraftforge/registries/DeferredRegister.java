// Stand-in for Forge's DeferredRegister (not the real Forge): suppliers run in order when RegisterEvent for its registry is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Unlike Forge, this register writes each value straight into its registry and fills the
 * RegistryObject during the same pass.
 */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean registeredToBus;
	private boolean seenRegisterEvent;

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
		return new DeferredRegister<>(ForgeRegistries.byName(reg.getRegistryName()), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistries.byName(key.m_135782_()), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation id = new ResourceLocation(modid, name);
		RegistryObject<I> ro = new RegistryObject<>(id, registry);
		for (RegistryObject<T> other : entries.keySet())
			if (other.getId().equals(id))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}

	public void register(IEventBus bus) {
		if (registeredToBus)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		registeredToBus = true;
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != registry)
			return;
		seenRegisterEvent = true;
		entries.forEach((ro, sup) -> {
			T value = sup.get();
			if (value == null)
				throw new NullPointerException("Supplier for " + ro.getId() + " returned null");
			registry.register(ro.getId(), value);
			ro.set(value);
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		// This is a copy made now, so later registrations don't appear in it; Forge returns a live
		// unmodifiable view instead.
		List<RegistryObject<T>> l = new ArrayList<>(entries.keySet());
		return Collections.unmodifiableList(l);
	}
}
