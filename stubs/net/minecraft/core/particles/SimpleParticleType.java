// Stand-in for Minecraft's SimpleParticleType (not the real game): a particle type without parameters, its own options.
package net.minecraft.core.particles;

import com.mojang.brigadier.StringReader;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * m_7652_ is not overridden, so the codec stays null; vanilla's simple types return a codec that
 * yields the type itself.
 */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	@SuppressWarnings("deprecation")
	private static final ParticleOptions.Deserializer<SimpleParticleType> DESERIALIZER = new ParticleOptions.Deserializer<>() {
		@Override
		public SimpleParticleType m_5739_(ParticleType<SimpleParticleType> type, StringReader reader) {
			return (SimpleParticleType) type;
		}

		@Override
		public SimpleParticleType m_6507_(ParticleType<SimpleParticleType> type, FriendlyByteBuf buf) {
			return (SimpleParticleType) type;
		}
	};

	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter, DESERIALIZER);
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}

	@Override
	public void m_7711_(FriendlyByteBuf buf) {
	}

	@Override
	public String m_5942_() {
		Object key = ForgeRegistries.PARTICLE_TYPES.getKey(this);
		return String.valueOf(key);
	}
}
