// Stand-in for Minecraft's Goal (not the real game): goals are stored by their mob; the host does not run them.
package net.minecraft.world.entity.ai.goal;

public class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

}
