// Stand-in for Minecraft's SingleQuadParticle (not the real game): a particle with a quad size.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class SingleQuadParticle extends Particle {
	protected float f_107663_ = 0.1F * (f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	public float m_5902_(float partialTick) {
		return f_107663_;
	}
}
