// Stand-in for Forge's IModBusEvent marker (not the real Forge).
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
