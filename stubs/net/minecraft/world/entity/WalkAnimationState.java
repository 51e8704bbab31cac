// Stand-in for Minecraft's WalkAnimationState (not the real game): limb swing numbers only.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void m_267566_(float target, float factor) {
		this.speed += (Math.min(target, 1.0F) - speed) * factor;
		this.position += speed;
	}

}
