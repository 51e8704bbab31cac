/*
 * Redirects the two sound calls inside AttackStrongSwordProcedure.execute, one through m_5594_ and
 * one through m_7785_. Each handler receives the arguments of the redirected call followed by the
 * captured arguments of execute: world, x, y, z and entity. Both handlers share one predicate. The
 * substitute sound plays only if that predicate passes and the sound is registered, and every
 * other case forwards the original call unchanged. With require = 0, a missing call site is
 * tolerated instead of failing the mixin.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.mcreator.jujutsucraft.procedures.AttackStrongSwordProcedure;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Mixin für AttackStrongSwordProcedure – ersetzt den Wither-Shoot-Sound
 * durch light_saber_swing, solange die Curse Power Saber aktiv ist ("act").
 */
@Mixin(value = AttackStrongSwordProcedure.class, remap = false)
public abstract class AttackStrongSwordProcedureMixin {

	/*
	 * Serverseitiger Sound: bei aktiver Saber wird light_saber_swing an der
	 * Position der Prozedur abgespielt, sonst der ursprüngliche Sound.
	 */
	@Redirect(method = "execute", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/level/Level;m_5594_(Lnet/minecraft/world/entity/player/Player;Lnet/minecraft/core/BlockPos;Lnet/minecraft/sounds/SoundEvent;Lnet/minecraft/sounds/SoundSource;FF)V"), require = 0)
	private static void jujutsucraftv$replaceStrongServerSound(Level level, Player player, BlockPos pos,
			SoundEvent sound, SoundSource source, float volume, float pitch, LevelAccessor world, double x, double y,
			double z, Entity entity) {
		// The registry is queried on every call. A null result falls through to the original
		// sound.
		if (jujutsucraftv$shouldReplace(sound, entity)) {
			SoundEvent saberSwing = ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("jujutsucraftv:light_saber_swing"));
			if (saberSwing != null) {
				// The pitch is randomised between 0.7 and 1.0. For example, a random value of 0.5
				// gives 0.7 + 0.15 = 0.85.
				float saberPitch = 0.7F + (float) Math.random() * 0.3F;
				// This passes a null player and a block position built from the procedure's own x,
				// y and z, not the original player and pos, at volume 1.2 on the NEUTRAL source.
				level.m_5594_((Player) null, BlockPos.m_274561_(x, y, z), saberSwing, SoundSource.NEUTRAL, 1.2F, saberPitch);
				return;
			}
		}
		// This is the unchanged original call, used when the predicate fails or the saber sound is
		// not registered.
		level.m_5594_(player, pos, sound, source, volume, pitch);
	}

	/**
	 * Clientseitiger Sound: gleiche Ersetzung wie auf dem Server.
	 */
	@Redirect(method = "execute", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/level/Level;m_7785_(DDDLnet/minecraft/sounds/SoundEvent;Lnet/minecraft/sounds/SoundSource;FFZ)V"), require = 0)
	private static void jujutsucraftv$replaceStrongClientSound(Level level, double soundX, double soundY, double soundZ,
			SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay, LevelAccessor world,
			double x, double y, double z, Entity entity) {
		// Same decision as in the other handler, but this branch plays at the procedure's x, y and
		// z instead of soundX, soundY and soundZ.
		if (jujutsucraftv$shouldReplace(sound, entity)) {
			SoundEvent saberSwing = ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("jujutsucraftv:light_saber_swing"));
			if (saberSwing != null) {
				float saberPitch = 0.7F + (float) Math.random() * 0.3F;
				// distanceDelay is always false here, whatever the original call requested.
				level.m_7785_(x, y, z, saberSwing, SoundSource.NEUTRAL, 1.2F, saberPitch, false);
				return;
			}
		}
		level.m_7785_(soundX, soundY, soundZ, sound, source, volume, pitch, distanceDelay);
	}

	/**
	 * Ob der Sound der Wither-Shoot-Sound ist und die Entity eine aktive Curse Power Saber in der Haupthand hält.
	 */
	private static boolean jujutsucraftv$shouldReplace(SoundEvent sound, Entity entity) {
		// A null sound or null entity keeps the original sound.
		if (sound == null || entity == null)
			return false;
		ResourceLocation soundId = ForgeRegistries.SOUND_EVENTS.getKey(sound);
		// The sound is compared by its registry key. A location with no namespace defaults to the
		// minecraft namespace, so only that exact vanilla sound matches.
		if (!new ResourceLocation("entity.wither.shoot").equals(soundId))
			return false;
		// A non-living entity is treated as holding the empty stack, so the check below fails.
		ItemStack stack = entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_;
		// The tag check comes before reading "act", which avoids dereferencing a null tag on an
		// untagged saber.
		return stack.m_41720_() == JujutsucraftvModItems.CURSE_POWER_SABER.get() && stack.m_41782_()
				&& stack.m_41783_().m_128471_("act");
	}
}
