// Stand-in for Minecraft's TargetGoal (not the real game): keeps a live target in follow range; creative and spectator players are no targets.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	/**
	 * mustSee and mustReach are dropped, so a target out of sight or out of reach is kept.
	 * Minecraft's goal gives up on such targets.
	 */
	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
	}

	static boolean canBeTarget(LivingEntity e) {
		return e.m_6084_() && !(e instanceof Player p && (p.m_5833_() || p.m_7500_()));
	}

	protected double m_7623_() {
		return f_26135_.m_21204_().m_22171_(Attributes.f_22277_) ? f_26135_.m_21133_(Attributes.f_22277_) : 16.0D;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		if (target == null)
			target = f_26137_;
		if (target == null || !canBeTarget(target))
			return false;
		double range = m_7623_();
		return f_26135_.m_20280_(target) <= range * range;
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
