// Stand-in for Minecraft's Mob (not the real game): target and attack, goals run each server tick (targets first), persistence and despawn check.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected PathNavigation f_21344_;
	private LivingEntity target;
	private boolean noAi;
	private boolean aggressive;
	private boolean persistenceRequired;
	private boolean spawnCancelled;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_5912_() {
		return aggressive;
	}

	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	/** attacks with the attack-damage attribute */
	public boolean m_7327_(Entity target) {
		// Only attack damage is dealt here, while the game adds knockback, enchantment bonuses and
		// fire aspect.
		return target.m_6469_(DamageSource.attack(this), (float) m_21133_(Attributes.f_22281_));
	}

	@Override
	protected void m_6140_() {
		if (noAi)
			return;
		// Only the selectors run here, while the game also ticks navigation and the move, look and
		// jump controls.
		f_21346_.m_25373_();
		f_21345_.m_25373_();
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnData, CompoundTag tag) {
		// Returns the data unchanged, while the game also adds a random follow-range bonus and
		// picks handedness.
		return spawnData;
	}

	/** Forge: set when a FinalizeSpawn listener cancels the spawn */
	public boolean isSpawnCancelled() {
		return spawnCancelled;
	}

	public void setSpawnCancelled(boolean cancel) {
		this.spawnCancelled = cancel;
	}

	public boolean m_21532_() {
		return persistenceRequired;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public boolean m_8023_() {
		return m_20159_();
	}

	/** despawns a mob that is not persistent when every player is more than 128 blocks away */
	@Override
	public void m_6043_() {
		// Only the 128-block limit applies here, while the game also despawns randomly past 32
		// blocks after idling.
		if (m_21532_() || m_8023_() || m_9236_() == null)
			return;
		List<? extends Player> players = m_9236_().m_6907_();
		Player nearest = null;
		for (Player p : players)
			if (p.m_6084_() && !p.m_5833_() && (nearest == null || p.m_20280_(this) < nearest.m_20280_(this)))
				nearest = p;
		if (nearest != null) {
			double d = nearest.m_20280_(this);
			if (d > 128.0D * 128.0D && m_6785_(d))
				m_146870_();
		}
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (target != null && !target.m_6084_())
			target = null;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("NoAI", noAi);
		tag.m_128379_("PersistenceRequired", persistenceRequired);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.noAi = tag.m_128471_("NoAI");
		this.persistenceRequired = tag.m_128471_("PersistenceRequired");
	}
}
