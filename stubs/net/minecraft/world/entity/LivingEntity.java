// Stand-in for Minecraft's LivingEntity (not the real game): health, effects, attributes, equipment, hurt/death with Forge events.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.MobEffectEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorption;
	private float speed;
	protected boolean f_20890_;
	protected boolean f_20899_;
	protected float f_20898_;
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	public float f_20900_, f_20901_, f_20902_;
	public int f_20916_, f_20917_, f_20919_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	private int noJumpDelay;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
		this.f_20885_ = this.f_20883_ = m_146908_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// ---- attributes ----
	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public int m_21230_() {
		return attributes.m_22171_(Attributes.f_22284_) ? (int) Math.floor(m_21133_(Attributes.f_22284_)) : 0;
	}

	// ---- health ----
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(m_21233_(), health));
	}

	public float m_21233_() {
		// Without a max-health attribute this stub answers 20, where the game's attribute map
		// throws.
		return attributes.m_22171_(Attributes.f_22276_) ? (float) m_21133_(Attributes.f_22276_) : 20.0F;
	}

	/**
	 * No LivingHealEvent is posted here, unlike Forge, which lets listeners change or cancel the
	 * heal.
	 */
	public void m_5634_(float amount) {
		float h = m_21223_();
		if (h > 0.0F)
			m_21153_(h + amount);
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float amount) {
		this.absorption = Math.max(0.0F, amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// ---- effects ----
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/**
	 * Every effect is accepted here, while the game refuses regeneration and poison on undead mobs
	 * and lets Forge listeners decide.
	 */
	public boolean m_7301_(MobEffectInstance instance) {
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		MinecraftForge.EVENT_BUS.post(new MobEffectEvent.Added(this, old, instance, source));
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			updateInvisibilityStatus();
			return true;
		}
		if (old.m_19558_(instance)) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	/** Host: the effects a client is told of, put in place without the events and hooks of adding them. */
	public void standinSetEffects(Collection<MobEffectInstance> effects) {
		activeEffects.clear();
		effects.forEach(e -> activeEffects.put(e.m_19544_(), e));
	}

	public MobEffectInstance m_6234_(MobEffect effect) {
		return activeEffects.remove(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = m_6234_(effect);
		if (removed == null)
			return false;
		m_7285_(removed);
		return true;
	}

	public boolean m_21219_() {
		if (activeEffects.isEmpty())
			return false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			activeEffects.remove(instance.m_19544_());
			m_7285_(instance);
		}
		return true;
	}

	protected void m_7285_(MobEffectInstance instance) {
		instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		updateInvisibilityStatus();
	}

	/** As the game does when effects change: on the server the invisible flag follows the invisibility effect. */
	private void updateInvisibilityStatus() {
		if (m_9236_() != null && !m_9236_().m_5776_())
			m_6842_(m_21023_(MobEffects.f_19609_));
	}

	protected void m_21217_() {
		Iterator<MobEffect> it = new ArrayList<>(activeEffects.keySet()).iterator();
		while (it.hasNext()) {
			MobEffect effect = it.next();
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			if (!instance.m_19552_(this, () -> {
			}) && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				m_7285_(instance);
			}
		}
	}

	// ---- damage ----
	public boolean m_6469_(DamageSource source, float amount) {
		// Forge's LivingAttackEvent is not posted here, and shields and sleeping are not handled
		// as they are in the game.
		if (m_6673_(source) || m_9236_() == null)
			return false;
		if (m_21224_())
			return false;
		if (source.isTagged("is_fire") && m_21023_(MobEffects.f_19607_))
			return false;
		boolean full = true;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
			full = false;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			f_20916_ = f_20917_ = 10;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			m_6703_(living);
		if (full) {
			f_19864_ = true;
			Entity direct = source.m_7640_();
			if (direct != null && !source.isTagged("no_knockback"))
				m_147240_(0.4D, direct.m_20185_() - m_20185_(), direct.m_20189_() - m_20189_());
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return;
		amount = hurt.getAmount();
		if (amount <= 0.0F)
			return;
		// No enchantment protection and no armor wear happen here, while the game applies both in
		// these two steps.
		amount = m_21161_(source, amount);
		amount = m_6515_(source, amount);
		float afterAbsorb = Math.max(amount - m_6103_(), 0.0F);
		m_7911_(m_6103_() - (amount - afterAbsorb));
		LivingDamageEvent damage = new LivingDamageEvent(this, source, afterAbsorb);
		if (MinecraftForge.EVENT_BUS.post(damage))
			return;
		afterAbsorb = damage.getAmount();
		if (afterAbsorb != 0.0F)
			m_21153_(m_21223_() - afterAbsorb);
	}

	// armor reduction (vanilla formula)
	protected float m_21161_(DamageSource source, float amount) {
		if (source.isTagged("bypasses_armor"))
			return amount;
		float armor = m_21230_();
		float toughness = attributes.m_22171_(Attributes.f_22285_) ? (float) m_21133_(Attributes.f_22285_) : 0.0F;
		float f = 2.0F + toughness / 4.0F;
		float f1 = Math.max(armor * 0.2F, Math.min(armor - amount / f, 20.0F));
		return amount * (1.0F - f1 / 25.0F);
	}

	// resistance effect reduction
	protected float m_6515_(DamageSource source, float amount) {
		if (source.isTagged("bypasses_effects") || source.isTagged("bypasses_resistance"))
			return amount;
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null) {
			int k = (resistance.m_19564_() + 1) * 5;
			amount = Math.max(amount * (25 - k) / 25.0F, 0.0F);
		}
		return amount;
	}

	/**
	 * Death here only posts the event, sets the dead flag and notifies the killer, while the game
	 * also drops loot, awards score and records combat.
	 */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer instanceof LivingEntity living)
			living.m_21335_(this);
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.of("generic_kill", null, null), Float.MAX_VALUE);
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(LivingEntity attacker) {
		this.lastHurtByMob = attacker;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	public void m_21335_(Entity target) {
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		LivingFallEvent event = new LivingFallEvent(this, fallDistance, multiplier);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		int damage = m_5639_(event.getDistance(), event.getDamageMultiplier());
		if (damage > 0) {
			m_6469_(source, (float) damage);
			return true;
		}
		return false;
	}

	protected int m_5639_(float fallDistance, float multiplier) {
		MobEffectInstance jump = m_21124_(MobEffects.f_19603_);
		float reduction = jump == null ? 0.0F : (float) (jump.m_19564_() + 1);
		return (int) Math.ceil((fallDistance - 3.0F - reduction) * multiplier);
	}

	/**
	 * No LivingKnockBackEvent is posted here, unlike Forge.
	 */
	public void m_147240_(double strength, double x, double z) {
		if (attributes.m_22171_(Attributes.f_22278_))
			strength *= 1.0D - m_21133_(Attributes.f_22278_);
		if (strength <= 0.0D)
			return;
		f_19812_ = true;
		Vec3 motion = m_20184_();
		double len = Math.sqrt(x * x + z * z);
		if (len < 1.0E-7D)
			return;
		Vec3 push = new Vec3(x / len * strength, 0.0D, z / len * strength);
		m_20334_(motion.f_82479_ / 2.0D - push.f_82479_, m_20096_() ? Math.min(0.4D, motion.f_82480_ / 2.0D + strength) : motion.f_82480_,
				motion.f_82481_ / 2.0D - push.f_82481_);
	}

	/**
	 * Both sounds are null here, whereas the game falls back to generic hurt and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	// ---- equipment ----
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** startUsingItem: posts LivingEntityUseItemEvent.Start for the held stack (the use itself is not ticked). */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Start(this, stack, stack.m_41720_().m_8105_(stack)));
	}

	/**
	 * Swinging does nothing here, while the game starts the swing animation and tells nearby
	 * clients.
	 */
	public void m_21011_(InteractionHand hand, boolean sendToSwingingEntity) {
	}

	// ---- movement ----
	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/**
	 * Always false here, while the game reads the elytra-flying flag from synced entity data.
	 */
	public boolean m_21255_() {
		return false;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	protected float m_6118_() {
		MobEffectInstance jump = m_21124_(MobEffects.f_19603_);
		return 0.42F + (jump == null ? 0.0F : 0.1F * (jump.m_19564_() + 1));
	}

	/**
	 * No LivingJumpEvent is posted and no sprint boost is added here, unlike the game with Forge.
	 */
	protected void m_6135_() {
		Vec3 motion = m_20184_();
		m_20334_(motion.f_82479_, m_6118_(), motion.f_82481_);
		f_19812_ = true;
	}

	public void m_19920_(float amount, Vec3 input) {
		double len = input.m_82556_();
		if (len < 1.0E-7D)
			return;
		Vec3 v = (len > 1.0D ? input.m_82541_() : input).m_82490_(amount);
		float sin = (float) Math.sin(m_146908_() * ((float) Math.PI / 180F));
		float cos = (float) Math.cos(m_146908_() * ((float) Math.PI / 180F));
		m_20256_(m_20184_().m_82520_(v.f_82479_ * cos - v.f_82481_ * sin, v.f_82480_, v.f_82481_ * cos + v.f_82479_ * sin));
	}

	/** walking and falling with gravity and friction (the variable-gravity mixin injects at its head) */
	public void travel(Vec3 input) {
		double gravity = 0.08D;
		if (m_20184_().f_82480_ <= 0.0D && m_21023_(MobEffects.f_19591_))
			gravity = 0.01D;
		// Friction is fixed at 0.6 on any ground here, where the game reads the slipperiness of
		// the block below, and water and lava are not handled.
		float friction = m_20096_() ? 0.6F * 0.91F : 0.91F;
		float moveSpeed = m_20096_() ? m_6113_() * (0.21600002F / (0.6F * 0.6F * 0.6F)) : 0.02F;
		m_19920_(moveSpeed, input);
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 motion = m_20184_();
		double y = motion.f_82480_;
		if (!m_20068_())
			y -= gravity;
		m_20334_(motion.f_82479_ * friction, y * 0.98D, motion.f_82481_ * friction);
	}

	public void m_8107_() {
		if (noJumpDelay > 0)
			--noJumpDelay;
		Vec3 motion = m_20184_();
		m_20334_(Math.abs(motion.f_82479_) < 0.003D ? 0.0D : motion.f_82479_, Math.abs(motion.f_82480_) < 0.003D ? 0.0D : motion.f_82480_,
				Math.abs(motion.f_82481_) < 0.003D ? 0.0D : motion.f_82481_);
		if (f_20899_ && m_20096_() && noJumpDelay == 0) {
			m_6135_();
			noJumpDelay = 10;
		}
		if (m_9236_() != null && !m_9236_().m_5776_())
			m_6140_();
		f_20900_ *= 0.98F;
		f_20902_ *= 0.98F;
		travel(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	protected void m_6140_() {
	}

	// ---- ticking ----
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (m_213877_())
			return;
		m_8107_();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			--f_20916_;
		if (m_21224_() && !m_213877_())
			m_6153_();
		m_21217_();
	}

	// ---- saving ----
	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128350_("Health", m_21223_());
		tag.m_128350_("AbsorptionAmount", m_6103_());
		CompoundTag effects = new CompoundTag();
		int i = 0;
		for (MobEffectInstance instance : activeEffects.values())
			effects.m_128365_(String.valueOf(i++), instance.m_19555_(new CompoundTag()));
		tag.m_128365_("ActiveEffects", effects);
		CompoundTag attrs = new CompoundTag();
		for (AttributeInstance instance : attributes.m_22145_()) {
			ResourceLocation key = ForgeRegistries.ATTRIBUTES.getKey(instance.m_22099_());
			if (key != null)
				attrs.m_128347_(key.toString(), instance.m_22115_());
		}
		tag.m_128365_("Attributes", attrs);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		CompoundTag attrs = tag.m_128469_("Attributes");
		for (String key : attrs.m_128431_()) {
			Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(key));
			AttributeInstance instance = attribute == null ? null : m_21051_(attribute);
			if (instance != null)
				instance.m_22100_(attrs.m_128459_(key));
		}
		m_7911_(tag.m_128457_("AbsorptionAmount"));
		CompoundTag effects = tag.m_128469_("ActiveEffects");
		for (String key : effects.m_128431_()) {
			MobEffectInstance instance = MobEffectInstance.m_19560_(effects.m_128469_(key));
			if (instance != null) {
				activeEffects.put(instance.m_19544_(), instance);
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			}
		}
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
	}
}
