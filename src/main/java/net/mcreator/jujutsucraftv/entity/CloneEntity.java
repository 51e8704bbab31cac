/*
 * Builds a melee Monster on the vanilla goal system, with four goals narrowed by mod procedures:
 * an attack check on the melee goal, a start check on both nearest-target goals and a following
 * check on wandering. A synced boolean with default false is declared as well; nothing in this
 * class reads or writes it after that default.
 */
package net.mcreator.jujutsucraftv.entity;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.mcreator.jujutsucraftv.procedures.SetFollowingProcedure;
import net.mcreator.jujutsucraftv.procedures.TargetEntityLogicAttackProcedure;
import net.mcreator.jujutsucraftv.procedures.TargetEntityLogicAttackStartProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CloneEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_follow = SynchedEntityData.m_135353_(CloneEntity.class, EntityDataSerializers.f_135035_);

	public CloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JujutsucraftvModEntities.CLONE.get(), world);
	}

	public CloneEntity(EntityType<CloneEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// 50 here, against 0 for the domain objects and 300 for the cursed spirits.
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
		this.f_19804_.m_135372_(DATA_follow, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 7 span two selectors: melee, stroll, look-around and float go in
		// f_21345_, the hurt-by and two nearest-target goals in f_21346_; lower numbers win. The
		// 1.2 is the chase speed factor, and false stops pursuit of a target out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own width squared plus the target's width unsquared; e.g. a 0.6-wide mob against
				// a 0.6-wide target gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				// The procedure can only veto: when the base check fails, && short-circuits and
				// the procedure is never called.
				return super.m_8036_() && TargetEntityLogicAttackProcedure.execute(CloneEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The two false flags drop the line-of-sight and reach requirements, leaving the procedure
		// as the extra filter; both overrides apply the same check.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TargetEntityLogicAttackStartProcedure.execute(m_9236_(), CloneEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TargetEntityLogicAttackStartProcedure.execute(m_9236_(), CloneEntity.this);
			}
		});
		// Monster.class also matches this class and the other Monster subclasses here, so clones
		// can pick fellow mobs unless the procedure refuses.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TargetEntityLogicAttackStartProcedure.execute(m_9236_(), CloneEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TargetEntityLogicAttackStartProcedure.execute(m_9236_(), CloneEntity.this);
			}
		});
		// A clone that follows its owner does not wander off.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Speed factor 1; the procedure is consulted only after the base check has passed.
				return super.m_8036_() && !SetFollowingProcedure.execute(CloneEntity.this);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as CrossEntity: 0.3, 100, 5, 6 and 48, well above the domain objects'
		// 10 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 5).m_22268_(Attributes.f_22281_, 6)
				.m_22268_(Attributes.f_22277_, 48);
	}
}
