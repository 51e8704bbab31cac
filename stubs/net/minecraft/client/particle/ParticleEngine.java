// Stand-in for Minecraft's ParticleEngine (not the real game): providers by type; creates and holds particles, ticks them and drops those whose lifetime ended.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<ParticleType<?>, MutableSpriteSet> spriteSets = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet();
		spriteSets.put(type, sprites);
		providers.put(type, registration.m_107419_(sprites));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			m_107344_(particle);
		return particle;
	}

	/**
	 * The game queues new particles until its next tick and caps their number, while this stub
	 * adds them at once.
	 */
	public void m_107344_(Particle particle) {
		particles.add(particle);
	}

	/** tick */
	public void m_107388_() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(particle -> !particle.m_107276_());
	}

	/** setLevel: a new level starts with no particles. */
	public void m_107342_(ClientLevel level) {
		particles.clear();
	}

	public List<Particle> standinParticles() {
		return particles;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		/**
		 * This list is never filled here, so both getters give null, while the game loads sprites
		 * on resource reload.
		 */
		private List<TextureAtlasSprite> sprites = List.of();

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.isEmpty() ? null : sprites.get(Math.min(sprites.size() - 1, age * (sprites.size() - 1) / Math.max(1, lifetime)));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.isEmpty() ? null : sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
