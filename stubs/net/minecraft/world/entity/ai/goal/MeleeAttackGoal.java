// Stand-in for Minecraft's MeleeAttackGoal (not the real game): walks straight at a live target (no path finding) and attacks it
// within reach, 20 ticks apart; creative and spectator players are let go.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * followingTargetEvenIfNotSeen is ignored here. In Minecraft, when it is false, the goal stops
	 * once the mob's navigation is done.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	private static boolean notCreativeOrSpectator(LivingEntity target) {
		return !(target instanceof Player p && (p.m_5833_() || p.m_7500_()));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public boolean m_8045_() {
		return m_8036_() && notCreativeOrSpectator(f_25540_.m_5448_());
	}

	@Override
	public void m_8056_() {
		f_25540_.m_21561_(true);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target != null && !notCreativeOrSpectator(target))
			f_25540_.m_6710_(null);
		f_25540_.m_21561_(false);
		f_25540_.f_20902_ = 0.0F;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		double dx = target.m_20185_() - f_25540_.m_20185_(), dz = target.m_20189_() - f_25540_.m_20189_();
		double distance = f_25540_.m_20280_(target), reach = m_6639_(target);
		f_25540_.m_146922_((float) (Math.atan2(dz, dx) * 180.0F / Math.PI) - 90.0F);
		f_25540_.m_7910_((float) (speedModifier * f_25540_.m_21133_(Attributes.f_22279_)));
		f_25540_.f_20902_ = distance > reach ? f_25540_.m_6113_() : 0.0F;
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (distance <= reach && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			// Minecraft also swings the mob's main hand before this hit.
			f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}

}
