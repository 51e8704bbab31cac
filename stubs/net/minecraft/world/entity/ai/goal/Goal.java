// Stand-in for Minecraft's Goal (not the real game): asked, started, ticked and stopped by its mob's GoalSelector each server tick.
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

	public void m_8037_() {
	}

}
