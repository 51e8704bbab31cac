/*
 * Attaches a client-side factory to every particle type declared in JujutsucraftvModParticleTypes.
 * Forge finds the annotated class and subscribes its static handler to the mod event bus on the
 * physical client only, and the handler runs when particle providers are collected. For each type
 * the handler passes a method reference to the matching particle class's provider. The event
 * supplies the sprite set loaded for that type's registry id and keeps the returned provider,
 * which the client then uses whenever that type is spawned.
 */
package net.mcreator.jujutsucraftv.init;

import net.mcreator.jujutsucraftv.client.particle.ParticleBarrierDustParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleBarrierShardDustParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleBlueFlameParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleCursePowerBlackParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleCursePowerDeepBlueParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleCursePowerDeepGreenParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleCursePowerDeepRedParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleCursePowerDustTransitionParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleCursePowerOrangeToPurpleParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleCursePowerRainbowParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleCursePowerWhiteParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleCursePowerYellowParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleCursedText1Particle;
import net.mcreator.jujutsucraftv.client.particle.ParticleCursedText2Particle;
import net.mcreator.jujutsucraftv.client.particle.ParticleFlameDustParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleFlameDustTransitionParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleLightAsh2Particle;
import net.mcreator.jujutsucraftv.client.particle.ParticleLightAshParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleLightAshRed2Particle;
import net.mcreator.jujutsucraftv.client.particle.ParticleLightAshRedParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleLightLargeParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleLightLargeRedParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleLightMediumParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleLightVerticalParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleLightVerticalRedParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleLightningHumanoidParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleNoteParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleRiceParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleSmokePurpleParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleThunderBlueParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleThunderRainbowParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleThunderRedParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleTodoFaceParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleVermilionAshParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleVerticalBarrierBlackParticle;
import net.mcreator.jujutsucraftv.client.particle.ParticleZawazawaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is required because RegisterParticleProvidersEvent is posted on the mod bus, not the
 * game bus. Dist.CLIENT limits the subscription to the physical client, so a dedicated server
 * never runs this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsucraftvModParticles {
	/**
	 * The method must stay static, because the annotation subscribes the class itself rather than
	 * an instance, and in that case Forge subscribes only static handlers.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() belongs inside this handler, which runs after the registry has filled the
		// RegistryObjects. For example, the event hands the SpriteSet for
		// jujutsucraftv:particle_curse_power_black to ParticleCursePowerBlackParticle::provider
		// and stores the provider that call returns.
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_BLACK.get(), ParticleCursePowerBlackParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_WHITE.get(), ParticleCursePowerWhiteParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_YELLOW.get(), ParticleCursePowerYellowParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_DEEP_BLUE.get(), ParticleCursePowerDeepBlueParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_THUNDER_RED.get(), ParticleThunderRedParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_BLUE_FLAME.get(), ParticleBlueFlameParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_ORANGE_TO_PURPLE.get(), ParticleCursePowerOrangeToPurpleParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_DEEP_GREEN.get(), ParticleCursePowerDeepGreenParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_ZAWAZAWA.get(), ParticleZawazawaParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_VERMILION_ASH.get(), ParticleVermilionAshParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_NOTE.get(), ParticleNoteParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_CURSED_TEXT_1.get(), ParticleCursedText1Particle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_CURSED_TEXT_2.get(), ParticleCursedText2Particle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_LIGHT_ASH.get(), ParticleLightAshParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_LIGHT_ASH_2.get(), ParticleLightAsh2Particle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_LIGHTNING_HUMANOID.get(), ParticleLightningHumanoidParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_LIGHT_LARGE.get(), ParticleLightLargeParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_LIGHT_MEDIUM.get(), ParticleLightMediumParticle::provider);
		// registerSpriteSet gives each provider a whole SpriteSet instead of a single sprite, so a
		// particle class can choose among every frame listed for its type.
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_SMOKE_PURPLE.get(), ParticleSmokePurpleParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_RICE.get(), ParticleRiceParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_DEEP_RED.get(), ParticleCursePowerDeepRedParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_RAINBOW.get(), ParticleCursePowerRainbowParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_THUNDER_RAINBOW.get(), ParticleThunderRainbowParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_THUNDER_BLUE.get(), ParticleThunderBlueParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_LIGHT_VERTICAL.get(), ParticleLightVerticalParticle::provider);
		// The Java class name and the registry constant must refer to the same particle. Pairing a
		// type with the wrong provider still compiles when both use SimpleParticleType, and the
		// error shows up only as the wrong visuals.
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_TODO_FACE.get(), ParticleTodoFaceParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_LIGHT_ASH_RED.get(), ParticleLightAshRedParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_LIGHT_VERTICAL_RED.get(), ParticleLightVerticalRedParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_LIGHT_LARGE_RED.get(), ParticleLightLargeRedParticle::provider);
		// This is the last of the plain types; every provider up to here builds particles from a
		// SimpleParticleType options value.
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_LIGHT_ASH_RED_2.get(), ParticleLightAshRed2Particle::provider);
		// The options-carrying types start here. Because registerSpriteSet ties the provider's
		// option type to the ParticleType's generic parameter, the compiler ensures
		// ParticleBarrierDustParticle::provider builds particles from ParticleDustColorOptions.
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_BARRIER_DUST.get(), ParticleBarrierDustParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_BARRIER_SHARD_DUST.get(), ParticleBarrierShardDustParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_VERTICAL_BARRIER_BLACK.get(), ParticleVerticalBarrierBlackParticle::provider);
		// This provider and the next one must accept ParticleDustTransitionOptions, matching the
		// types declared with that class's deserializer and codec.
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_CURSE_POWER_DUST_TRANSITION.get(), ParticleCursePowerDustTransitionParticle::provider);
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_FLAME_DUST_TRANSITION.get(), ParticleFlameDustTransitionParticle::provider);
		// This list pairs one-to-one, in the same order, with the 36 declarations in
		// JujutsucraftvModParticleTypes. The event does not depend on the order. A type added
		// there without a matching line here would have no provider, and the client would produce
		// no particle when it is spawned.
		event.registerSpriteSet(JujutsucraftvModParticleTypes.PARTICLE_FLAME_DUST.get(), ParticleFlameDustParticle::provider);
	}
}
