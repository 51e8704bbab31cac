/*
 * Defines a GeckoLib-animated Monster subtype whose texture name, starting as "plojectile_light",
 * and animation name, starting as "idle", live in synced entity data. setTexture and setAnimation
 * replace these strings, and the "movement" controller loops the current animation name. After the
 * inherited m_6075_ logic, each call passes the level and this entity to
 * PlojectileLightTickProcedure, which PlojectileDarknessEntity also calls.
 */
package net.mcreator.jujutsucraftv.entity;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.mcreator.jujutsucraftv.procedures.PlojectileLightTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PlojectileLightEntity extends Monster implements GeoEntity {
	/**
	 * Synced texture-name key, used by getTexture and setTexture.
	 */
	public static final EntityDataAccessor<String> DATA_texture = SynchedEntityData.m_135353_(PlojectileLightEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced animation name that the "movement" controller loops.
	 */
	public static final EntityDataAccessor<String> DATA_animation = SynchedEntityData.m_135353_(PlojectileLightEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib animation state for this instance, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PlojectileLightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from PLOJECTILE_LIGHT.
		this(JujutsucraftvModEntities.PLOJECTILE_LIGHT.get(), world);
	}

	public PlojectileLightEntity(EntityType<PlojectileLightEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The inherited entries must exist first; the defaults below are what a new entity reports
		// until a setter changes them.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_texture, "plojectile_light");
		this.f_19804_.m_135372_(DATA_animation, "idle");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Shares this procedure with PlojectileDarknessEntity and runs it after the superclass
		// update.
		PlojectileLightTickProcedure.execute(m_9236_(), this);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(DATA_texture);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(DATA_texture, texture);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(DATA_animation, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The lambda reads the stored name on each evaluation, so "idle" stays looped until
		// setAnimation stores another name; 4 is the transition time in ticks.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(this.f_19804_.m_135370_(DATA_animation)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values, 0.3, 10, 0, 0 and 16, added in order to Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
