// Stand-in for Minecraft's MobEffectInstance (not the real game): an effect with duration and amplifier, ticked by its entity.
package net.minecraft.world.effect;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	public static final int INFINITE_DURATION = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this.effect = other.effect;
		m_19548_(other);
	}

	void m_19548_(MobEffectInstance other) {
		this.duration = other.duration;
		this.amplifier = other.amplifier;
		this.ambient = other.ambient;
		this.visible = other.visible;
		this.showIcon = other.showIcon;
	}

	/** update from a newly added instance of the same effect; true when something changed */
	public boolean m_19558_(MobEffectInstance other) {
		// No hidden effect is kept in this stub, so a weaker but longer instance is simply
		// dropped, unlike Minecraft, which stores it and brings it back when the stronger one runs
		// out.
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.amplifier == this.amplifier && isShorterDurationThan(other)) {
			this.duration = other.duration;
			changed = true;
		}
		if (!other.ambient && this.ambient || changed) {
			this.ambient = other.ambient;
			changed = true;
		}
		if (other.visible != this.visible) {
			this.visible = other.visible;
			changed = true;
		}
		if (other.showIcon != this.showIcon) {
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	private boolean isShorterDurationThan(MobEffectInstance other) {
		return !m_267577_() && (this.duration < other.duration || other.m_267577_());
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19571_() {
		return ambient;
	}

	public boolean m_19572_() {
		return visible;
	}

	public boolean m_19575_() {
		return showIcon;
	}

	public boolean m_267577_() {
		return duration == INFINITE_DURATION;
	}

	private boolean hasRemainingDuration() {
		return m_267577_() || duration > 0;
	}

	/** one tick: runs the effect's tick hook when due, counts down; false once it has run out */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		// onUpdate is never run here, and nothing takes over when the duration reaches zero,
		// unlike Minecraft, which switches to a stored hidden effect.
		if (hasRemainingDuration()) {
			int i = m_267577_() ? entity.f_19797_ : duration;
			if (effect.m_6584_(i, amplifier))
				m_19550_(entity);
			if (!m_267577_())
				--duration;
		}
		return hasRemainingDuration();
	}

	public void m_19550_(LivingEntity entity) {
		if (hasRemainingDuration())
			effect.m_6742_(entity, amplifier);
	}

	public CompoundTag m_19555_(CompoundTag tag) {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(effect);
		tag.m_128359_("forge:id", key == null ? "" : key.toString());
		tag.m_128405_("Amplifier", amplifier);
		tag.m_128405_("Duration", duration);
		tag.m_128379_("Ambient", ambient);
		tag.m_128379_("ShowParticles", visible);
		tag.m_128379_("ShowIcon", showIcon);
		return tag;
	}

	public static MobEffectInstance m_19560_(CompoundTag tag) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(tag.m_128461_("forge:id")));
		if (effect == null)
			return null;
		return new MobEffectInstance(effect, tag.m_128451_("Duration"), tag.m_128451_("Amplifier"), tag.m_128471_("Ambient"), tag.m_128471_("ShowParticles"),
				tag.m_128471_("ShowIcon"));
	}

	@Override
	public int compareTo(MobEffectInstance other) {
		// Only the duration is compared here, unlike Minecraft, which also orders by ambient and
		// by the effect.
		return Integer.compare(duration, other.duration);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MobEffectInstance other && effect == other.effect && duration == other.duration && amplifier == other.amplifier
				&& ambient == other.ambient;
	}

	@Override
	public int hashCode() {
		return 31 * (31 * effect.hashCode() + duration) + amplifier;
	}

	@Override
	public String toString() {
		return effect + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + (m_267577_() ? "infinite" : String.valueOf(duration));
	}
}
