/*
 * start puts a living entity, on the server, into a window where it passes through blocks and
 * ignores damage; the hurt and damage listeners cancel events while the window lasts, and the
 * per-tick listener keeps no-physics on and then restores it. All state lives in four
 * persistent-data keys shared by these methods. One damage type is never blocked.
 */
package net.mcreator.jujutsucraftv;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Temporary no-clip and damage immunity window for entities.
@Mod.EventBusSubscriber(modid = "jujutsucraftv", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MiracleSavingsPhaseHandler {
	private static final String NO_DAMAGE_UNTIL_KEY = "jjcv_miracle_phase_no_damage_until";
	private static final String PHASE_UNTIL_KEY = "jjcv_miracle_phase_until";
	private static final String PHASING_ACTIVE_KEY = "jjcv_miracle_phase_active";
	private static final String PREVIOUS_NO_PHYSICS_KEY = "jjcv_miracle_phase_previous_no_physics";

	public static void start(Entity entity, int ticks) {
		if (!(entity instanceof LivingEntity livingEntity))
			return;

		if (entity.m_9236_().m_5776_())
			return;

		CompoundTag data = entity.getPersistentData();
		// The entity's own no-physics value is saved only on the first start, so a start during an
		// active window keeps the value to restore at the end.
		if (!data.m_128471_(PHASING_ACTIVE_KEY))
			data.m_128379_(PREVIOUS_NO_PHYSICS_KEY, entity.f_19794_);

		// Ticks below 1 count as 1: at game time 1000 with 0 ticks, both windows end at 1001.
		long until = entity.m_9236_().m_46467_() + Math.max(1, ticks);
		data.m_128356_(NO_DAMAGE_UNTIL_KEY, until);
		data.m_128356_(PHASE_UNTIL_KEY, until);
		data.m_128379_(PHASING_ACTIVE_KEY, true);
		entity.f_19794_ = true;

		// Invulnerability ticks are only raised, never cut short.
		livingEntity.f_19802_ = Math.max(livingEntity.f_19802_, ticks);
	}

	@SubscribeEvent
	public static void onLivingHurt(LivingHurtEvent event) {
		LivingEntity entity = event.getEntity();
		if (entity.m_9236_().m_5776_())
			return;

		if (event.getSource().m_276093_(DamageTypes.f_286979_))
			return;

		if (isNoDamageActive(entity)) {
			event.setCanceled(true);
			event.setAmount(0.0F);
		}
	}

	@SubscribeEvent
	public static void onLivingDamage(LivingDamageEvent event) {
		LivingEntity entity = event.getEntity();
		if (entity.m_9236_().m_5776_())
			return;

		if (event.getSource().m_276093_(DamageTypes.f_286979_))
			return;

		if (isNoDamageActive(entity)) {
			event.setCanceled(true);
			event.setAmount(0.0F);
		}
	}

	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingTickEvent event) {
		LivingEntity entity = event.getEntity();
		if (entity.m_9236_().m_5776_())
			return;

		CompoundTag data = entity.getPersistentData();
		if (!data.m_128471_(PHASING_ACTIVE_KEY))
			return;

		long now = entity.m_9236_().m_46467_();
		long phaseUntil = data.m_128454_(PHASE_UNTIL_KEY);
		// The end tick is inclusive, and no-physics is set again on each tick of the window.
		if (now <= phaseUntil) {
			entity.f_19794_ = true;
			return;
		}

		// After the window the saved value is restored and all four keys removed, which ends the
		// tick handling for this entity.
		entity.f_19794_ = data.m_128471_(PREVIOUS_NO_PHYSICS_KEY);
		data.m_128473_(NO_DAMAGE_UNTIL_KEY);
		data.m_128473_(PHASE_UNTIL_KEY);
		data.m_128473_(PHASING_ACTIVE_KEY);
		data.m_128473_(PREVIOUS_NO_PHYSICS_KEY);
	}

	private static boolean isNoDamageActive(LivingEntity entity) {
		return entity.getPersistentData().m_128454_(NO_DAMAGE_UNTIL_KEY) >= entity.m_9236_().m_46467_();
	}
}
