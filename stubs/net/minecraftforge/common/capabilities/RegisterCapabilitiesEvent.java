// Stand-in for Forge's RegisterCapabilitiesEvent (not the real Forge): marks the capability of a type registered.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T> void register(Class<T> type) {
	}
}
