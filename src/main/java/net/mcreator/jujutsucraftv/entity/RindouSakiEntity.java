/*
 * A GeckoLib-animated Monster with synced texture and animation names, defaulting to "rindou_saki"
 * and "idle". Its AI combines vanilla goals with procedure gates: melee also needs
 * TargetEntityLogicAttackProcedure, and both nearest-target goals need
 * TargetEntityLogicAttackStartProcedure both to start and to keep going. When it spawns,
 * SetTagJujutsuSorcererProcedure runs after the superclass spawn setup. After each superclass
 * step, AiCursedSpirit0MainProcedure runs, the same procedure RemiEntity calls.
 */
package net.mcreator.jujutsucraftv.entity;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.mcreator.jujutsucraftv.procedures.AiCursedSpirit0MainProcedure;
import net.mcreator.jujutsucraftv.procedures.SetTagJujutsuSorcererProcedure;
import net.mcreator.jujutsucraftv.procedures.TargetEntityLogicAttackProcedure;
import net.mcreator.jujutsucraftv.procedures.TargetEntityLogicAttackStartProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RindouSakiEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are String entries for this class. They hold their m_8097_ defaults until a setter
	 * replaces them.
	 */
	public static final EntityDataAccessor<String> DATA_texture = SynchedEntityData.m_135353_(RindouSakiEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_animation = SynchedEntityData.m_135353_(RindouSakiEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Each entity has its own cache. getAnimatableInstanceCache returns it unchanged on every
	 * call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read. This constructor resolves the registered RINDOU_SAKI type and
	 * delegates.
	 */
	public RindouSakiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JujutsucraftvModEntities.RINDOU_SAKI.get(), world);
	}

	public RindouSakiEntity(EntityType<RindouSakiEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// Set to 50, the same as RemiEntity.
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Seeded after the superclass entries, so both keys exist before any getter or setter is
		// used.
		this.f_19804_.m_135372_(DATA_texture, "rindou_saki");
		this.f_19804_.m_135372_(DATA_animation, "idle");
	}

	@Override
	protected void m_8099_() {
		// The superclass goals come first. A lower number takes precedence: melee 1, stroll 5,
		// look 6 and float 7 share one selector, while target goals 2, 3 and 4 share the second.
		super.m_8099_();
		// Speed 1.2. The false argument means the goal does not keep following an unseen target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ squared plus the target's own value. For 0.6 and 0.6 the
				// result is 0.36 + 0.6 = 0.96, which replaces the superclass result.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				// Because && short-circuits, the procedure runs only when the superclass says the
				// goal could start, and it can still veto melee.
				return super.m_8036_() && TargetEntityLogicAttackProcedure.execute(RindouSakiEntity.this);
			}
		});
		// Answers whoever hurt this entity, before either nearest-target goal is considered.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Nearest Player. The two false arguments relax the sight and reach checks.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				// m_9236_ here resolves to the enclosing RindouSakiEntity's method, because the
				// goal has no such member.
				return super.m_8036_() && TargetEntityLogicAttackStartProcedure.execute(m_9236_(), RindouSakiEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// The same procedure gates continuation, so a false result can drop a target
				// already being pursued.
				return super.m_8045_() && TargetEntityLogicAttackStartProcedure.execute(m_9236_(), RindouSakiEntity.this);
			}
		});
		// Same double gating for the nearest Monster, at the lower priority 4.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				// Start condition: the superclass check and the procedure must both pass.
				return super.m_8036_() && TargetEntityLogicAttackStartProcedure.execute(m_9236_(), RindouSakiEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// Continue condition: the procedure can end targeting partway through.
				return super.m_8045_() && TargetEntityLogicAttackStartProcedure.execute(m_9236_(), RindouSakiEntity.this);
			}
		});
		// Strolling at speed 1 runs only when no higher-priority goal in this selector blocks it.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs once the superclass spawn setup has returned. Its result is passed back untouched.
		SetTagJujutsuSorcererProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the superclass step. The level, the three position-style values and this
		// entity are read on each call.
		AiCursedSpirit0MainProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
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
		// Loops the current DATA_animation value with a 4-tick transition, so setAnimation changes
		// the clip on the next evaluation.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(this.f_19804_.m_135370_(DATA_animation)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * The method has no body, so calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values on Mob.m_21552_: 0.3, 100, 5, 6 and 48, for f_22279_, f_22276_, f_22284_,
		// f_22281_ and f_22277_, the same as RemiEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 5).m_22268_(Attributes.f_22281_, 6)
				.m_22268_(Attributes.f_22277_, 48);
	}
}
