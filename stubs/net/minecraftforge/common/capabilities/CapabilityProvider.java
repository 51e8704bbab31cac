// Stand-in for Forge's CapabilityProvider (not the real Forge): base that gathers capabilities through AttachCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private CapabilityDispatcher capabilities;
	private boolean gathered;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	protected final void gatherCapabilities() {
		gatherCapabilities(null);
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities(ICapabilityProvider parent) {
		gathered = true;
		capabilities = ForgeEventFactory.gatherCapabilities(baseClass, (B) this, parent);
	}

	protected final CapabilityDispatcher getCapabilities() {
		if (!gathered)
			gatherCapabilities();
		return capabilities;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		CapabilityDispatcher d = getCapabilities();
		return !valid || d == null ? LazyOptional.empty() : d.getCapability(cap, side);
	}

	protected final CompoundTag serializeCaps() {
		CapabilityDispatcher d = getCapabilities();
		return d == null ? null : d.serializeNBT();
	}

	protected final void deserializeCaps(CompoundTag tag) {
		CapabilityDispatcher d = getCapabilities();
		if (d != null && tag != null)
			d.deserializeNBT(tag);
	}

	/**
	 * Only clears the flag that getCapability checks; Forge also invalidates the dispatcher's
	 * providers, so here LazyOptionals already handed out stay present.
	 */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
