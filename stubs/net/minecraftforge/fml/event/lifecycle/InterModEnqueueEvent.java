// Stand-in for Forge's InterModEnqueueEvent (not the real Forge).
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
