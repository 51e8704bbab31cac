// Stand-in for Minecraft's ParticleType (not the real game): registry entry holding the options deserializer.
package net.minecraft.core.particles;

import com.mojang.serialization.Codec;

public class ParticleType<T extends ParticleOptions> {
	private final ParticleOptions.Deserializer<T> deserializer;

	@SuppressWarnings("deprecation")
	public ParticleType(boolean overrideLimiter, ParticleOptions.Deserializer<T> deserializer) {
		this.deserializer = deserializer;
	}

	@SuppressWarnings("deprecation")
	public ParticleOptions.Deserializer<T> m_123743_() {
		return deserializer;
	}

	/** Codec of the options; plain types have none here. */
	public Codec<T> m_7652_() {
		return null;
	}
}
