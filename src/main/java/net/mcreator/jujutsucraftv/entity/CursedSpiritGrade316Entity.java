/*
 * Builds a hostile Monster driven each tick by AiCursedSpirit3MainProcedure, with target choice
 * and melee gated by TargetEntityLogicAttackStartProcedure and TargetEntityLogicAttackProcedure.
 * m_8099_ wires the path from target goals to the melee goal: a target is picked first, then
 * chased and struck. m_6518_ tags the entity through SetTagCursedSpiritProcedure once base spawn
 * setup is done, and m_6075_ runs the base tick before the AI procedure. init() and
 * createAttributes() are static hooks for the spawn rule and the attributes and are not used
 * inside the class.
 */
package net.mcreator.jujutsucraftv.entity;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.mcreator.jujutsucraftv.procedures.AiCursedSpirit3MainProcedure;
import net.mcreator.jujutsucraftv.procedures.SetTagCursedSpiritProcedure;
import net.mcreator.jujutsucraftv.procedures.SpawnLevel01Procedure;
import net.mcreator.jujutsucraftv.procedures.TargetEntityLogicAttackProcedure;
import net.mcreator.jujutsucraftv.procedures.TargetEntityLogicAttackStartProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CursedSpiritGrade316Entity extends Monster {
	/**
	 * Only the level is used; the packet is ignored and the type comes from
	 * JujutsucraftvModEntities.
	 */
	public CursedSpiritGrade316Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_316.get(), world);
	}

	public CursedSpiritGrade316Entity(EntityType<CursedSpiritGrade316Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at a speed modifier of 1.2, and the false flag stops it from pursuing a target it
		// can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach value is this mob's m_20205_() squared plus the target's m_20205_(); with
				// 0.5 for both, that gives 0.25 + 0.5 = 0.75.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				// A false result from the procedure blocks the attack even when a target is in
				// range, because && needs both checks.
				return super.m_8036_() && TargetEntityLogicAttackProcedure.execute(CursedSpiritGrade316Entity.this);
			}
		});
		// Listed before the nearest-target goals, so an attacker takes precedence over the nearest
		// player or Monster.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Line of sight and reachability aren't required (both flags false); the same procedure
		// guards the start and every continue check.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TargetEntityLogicAttackStartProcedure.execute(m_9236_(), CursedSpiritGrade316Entity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TargetEntityLogicAttackStartProcedure.execute(m_9236_(), CursedSpiritGrade316Entity.this);
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TargetEntityLogicAttackStartProcedure.execute(m_9236_(), CursedSpiritGrade316Entity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TargetEntityLogicAttackStartProcedure.execute(m_9236_(), CursedSpiritGrade316Entity.this);
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the tag is applied to an entity the base class has already finished
		// setting up.
		SetTagCursedSpiritProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The level and the three position values are read at call time, after the base tick.
		AiCursedSpirit3MainProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	public static void init() {
		// Every argument of the predicate is ignored, so each ON_GROUND placement attempt depends
		// only on SpawnLevel01Procedure.execute().
		SpawnPlacements.m_21754_(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_316.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnLevel01Procedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 30, 0, 4 and 24 are applied on top of the Mob.m_21552_() defaults; they are
		// the same in every class here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22277_, 24);
	}
}
