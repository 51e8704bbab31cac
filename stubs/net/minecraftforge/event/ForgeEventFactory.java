// Stand-in for Forge's ForgeEventFactory (not the real Forge): only capability gathering.
package net.minecraftforge.event;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class ForgeEventFactory {
	// Posts AttachCapabilitiesEvent<type> for obj; null when nobody attached anything and there is no parent.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T> CapabilityDispatcher gatherCapabilities(Class<? extends T> type, T obj, ICapabilityProvider parent) {
		AttachCapabilitiesEvent<T> event = new AttachCapabilitiesEvent(type, obj);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getCapabilities().isEmpty() && parent == null ? null : new CapabilityDispatcher(event.getCapabilities(), parent);
	}
}
