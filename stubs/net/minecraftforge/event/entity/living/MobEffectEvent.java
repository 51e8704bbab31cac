// Stand-in for Forge's MobEffectEvent (not the real Forge).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectEvent extends LivingEvent {
	protected final MobEffectInstance effectInstance;

	public MobEffectEvent(LivingEntity living, MobEffectInstance effectInstance) {
		super(living);
		this.effectInstance = effectInstance;
	}

	public MobEffectInstance getEffectInstance() {
		return effectInstance;
	}

	// Posted when an effect is added or replaced (old instance or null).
	public static class Added extends MobEffectEvent {
		public Added(LivingEntity living, MobEffectInstance oldEffectInstance, MobEffectInstance newEffectInstance, Entity source) {
			super(living, newEffectInstance);
		}
	}
}
