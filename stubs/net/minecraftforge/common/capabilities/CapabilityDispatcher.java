// Stand-in for Forge's CapabilityDispatcher (not the real Forge): asks each attached provider in turn, saves the serializable ones.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Unlike Forge's dispatcher, this one keeps no invalidation listeners and has no invalidate
 * method.
 */
public final class CapabilityDispatcher implements ICapabilitySerializable<CompoundTag> {
	private final Map<ResourceLocation, ICapabilityProvider> providers;

	public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> providers, ICapabilityProvider parent) {
		this.providers = new LinkedHashMap<>();
		if (parent != null)
			this.providers.put(new ResourceLocation("forge", "parent"), parent);
		this.providers.putAll(providers);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : providers.values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r != null && r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		providers.forEach((k, p) -> {
			if (p instanceof INBTSerializable s)
				nbt.m_128365_(k.toString(), (Tag) s.serializeNBT());
		});
		return nbt;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deserializeNBT(CompoundTag nbt) {
		providers.forEach((k, p) -> {
			if (p instanceof INBTSerializable s && nbt.m_128441_(k.toString()))
				s.deserializeNBT(nbt.m_128423_(k.toString()));
		});
	}
}
