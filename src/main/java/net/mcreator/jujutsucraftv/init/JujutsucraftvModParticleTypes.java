/*
 * Declares all of the mod's particle types through a Forge DeferredRegister, so each type is built
 * by its supplier only when the particle-type registry event runs, not when this class loads. Each
 * constant is a RegistryObject handle whose get() returns the registered type afterwards, and
 * JujutsucraftvModParticles reads these handles to attach client providers. Nothing is registered
 * unless REGISTRY is attached to the mod event bus. Most entries are SimpleParticleTypes with no
 * per-spawn data. The barrier, flame and curse-power dust entries carry ParticleDustColorOptions
 * or ParticleDustTransitionOptions, so they also need a deserializer and a codec.
 */
package net.mcreator.jujutsucraftv.init;

import com.mojang.serialization.Codec;

import net.mcreator.jujutsucraftv.client.particle.ParticleDustColorOptions;
import net.mcreator.jujutsucraftv.client.particle.ParticleDustTransitionOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static handles live here and the class is never instantiated; static initialisation runs
 * the fields top to bottom, so entries are queued with REGISTRY in declaration order.
 */
public class JujutsucraftvModParticleTypes {
	/**
	 * Every name below is placed in the jujutsucraftv namespace, so "particle_note" becomes
	 * jujutsucraftv:particle_note; reusing a name within this register makes DeferredRegister
	 * reject the second register call.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jujutsucraftv");
	/**
	 * The supplier runs once, during registration, and its result is what get() returns from then
	 * on; calling get() earlier fails. The false argument is the type's override-limiter flag, so
	 * these particles stay subject to the client's usual distance and particle-setting checks.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_CURSE_POWER_BLACK = REGISTRY.register("particle_curse_power_black", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CURSE_POWER_WHITE = REGISTRY.register("particle_curse_power_white", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CURSE_POWER_YELLOW = REGISTRY.register("particle_curse_power_yellow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CURSE_POWER_DEEP_BLUE = REGISTRY.register("particle_curse_power_deep_blue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_THUNDER_RED = REGISTRY.register("particle_thunder_red", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_BLUE_FLAME = REGISTRY.register("particle_blue_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CURSE_POWER_ORANGE_TO_PURPLE = REGISTRY.register("particle_curse_power_orange_to_purple", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CURSE_POWER_DEEP_GREEN = REGISTRY.register("particle_curse_power_deep_green", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_ZAWAZAWA = REGISTRY.register("particle_zawazawa", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_VERMILION_ASH = REGISTRY.register("particle_vermilion_ash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_NOTE = REGISTRY.register("particle_note", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CURSED_TEXT_1 = REGISTRY.register("particle_cursed_text_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CURSED_TEXT_2 = REGISTRY.register("particle_cursed_text_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_LIGHT_ASH = REGISTRY.register("particle_light_ash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_LIGHT_ASH_2 = REGISTRY.register("particle_light_ash_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_LIGHTNING_HUMANOID = REGISTRY.register("particle_lightning_humanoid", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_LIGHT_LARGE = REGISTRY.register("particle_light_large", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_LIGHT_MEDIUM = REGISTRY.register("particle_light_medium", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_SMOKE_PURPLE = REGISTRY.register("particle_smoke_purple", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_RICE = REGISTRY.register("particle_rice", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CURSE_POWER_DEEP_RED = REGISTRY.register("particle_curse_power_deep_red", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CURSE_POWER_RAINBOW = REGISTRY.register("particle_curse_power_rainbow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_THUNDER_RAINBOW = REGISTRY.register("particle_thunder_rainbow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_THUNDER_BLUE = REGISTRY.register("particle_thunder_blue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_LIGHT_VERTICAL = REGISTRY.register("particle_light_vertical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_TODO_FACE = REGISTRY.register("particle_todo_face", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_LIGHT_ASH_RED = REGISTRY.register("particle_light_ash_red", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_LIGHT_VERTICAL_RED = REGISTRY.register("particle_light_vertical_red", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_LIGHT_LARGE_RED = REGISTRY.register("particle_light_large_red", () -> new SimpleParticleType(false));
	/**
	 * Up to this entry every type carries no extra data, and a SimpleParticleType is itself a
	 * ParticleOptions, so spawn calls pass the registered type directly as the options value.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_LIGHT_ASH_RED_2 = REGISTRY.register("particle_light_ash_red_2", () -> new SimpleParticleType(false));
	/**
	 * SimpleParticleType cannot carry options, so each options type here is an anonymous
	 * ParticleType subclass created inside its supplier. DESERIALIZER reads the colour options
	 * from command text and from network data when the particle is sent to clients.
	 */
	public static final RegistryObject<ParticleType<ParticleDustColorOptions>> PARTICLE_BARRIER_DUST = REGISTRY.register("particle_barrier_dust",
			() -> new ParticleType<ParticleDustColorOptions>(false, ParticleDustColorOptions.DESERIALIZER) {
				// ParticleType leaves this Codec-returning method abstract, which is why every
				// options type needs its own subclass rather than a shared instance.
				@Override
				public Codec<ParticleDustColorOptions> m_7652_() {
					// The call is made with this very instance, so each of the three
					// ParticleDustColorOptions types asks ParticleDustColorOptions for its codec
					// separately.
					return ParticleDustColorOptions.codec(this);
				}
			});
	/**
	 * This entry has the same shape as barrier dust but a different registry name. Because both
	 * share ParticleDustColorOptions, only the type decides which client provider builds the
	 * particle.
	 */
	public static final RegistryObject<ParticleType<ParticleDustColorOptions>> PARTICLE_BARRIER_SHARD_DUST = REGISTRY.register("particle_barrier_shard_dust",
			() -> new ParticleType<ParticleDustColorOptions>(false, ParticleDustColorOptions.DESERIALIZER) {
				@Override
				public Codec<ParticleDustColorOptions> m_7652_() {
					return ParticleDustColorOptions.codec(this);
				}
			});
	/**
	 * This is a plain type placed among the options types; its position only changes queue order
	 * and does not affect how it is registered or spawned.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_VERTICAL_BARRIER_BLACK = REGISTRY.register("particle_vertical_barrier_black", () -> new SimpleParticleType(false));
	/**
	 * This type carries ParticleDustTransitionOptions, so its deserializer and codec come from
	 * that class, and any provider attached to it must accept those options.
	 */
	public static final RegistryObject<ParticleType<ParticleDustTransitionOptions>> PARTICLE_CURSE_POWER_DUST_TRANSITION = REGISTRY.register("particle_curse_power_dust_transition",
			() -> new ParticleType<ParticleDustTransitionOptions>(false, ParticleDustTransitionOptions.DESERIALIZER) {
				@Override
				public Codec<ParticleDustTransitionOptions> m_7652_() {
					return ParticleDustTransitionOptions.codec(this);
				}
			});
	/**
	 * This entry has the same structure as the curse-power transition type but is kept separate,
	 * so the client can pair it with a different provider.
	 */
	public static final RegistryObject<ParticleType<ParticleDustTransitionOptions>> PARTICLE_FLAME_DUST_TRANSITION = REGISTRY.register("particle_flame_dust_transition",
			() -> new ParticleType<ParticleDustTransitionOptions>(false, ParticleDustTransitionOptions.DESERIALIZER) {
				@Override
				public Codec<ParticleDustTransitionOptions> m_7652_() {
					return ParticleDustTransitionOptions.codec(this);
				}
			});
	/**
	 * This is the third ParticleDustColorOptions type, after the two barrier entries, and it is
	 * built the same way.
	 */
	public static final RegistryObject<ParticleType<ParticleDustColorOptions>> PARTICLE_FLAME_DUST = REGISTRY.register("particle_flame_dust",
			() -> new ParticleType<ParticleDustColorOptions>(false, ParticleDustColorOptions.DESERIALIZER) {
				@Override
				public Codec<ParticleDustColorOptions> m_7652_() {
					return ParticleDustColorOptions.codec(this);
				}
			});
}
