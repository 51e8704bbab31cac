// Stand-in for Minecraft's FluidState (not the real game): the stand-in world holds no fluids, so every state is empty.
package net.minecraft.world.level.material;

public class FluidState {
	public boolean m_76178_() {
		return true;
	}
}
