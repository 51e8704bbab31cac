// Stand-in for Minecraft's NearestAttackableTargetGoal (not the real game): finds the nearest live entity of a class in follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	/**
	 * randomInterval is ignored, so m_8036_ searches on every call. Minecraft's goal skips the
	 * search unless a random draw below randomInterval comes up zero.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
		this.selector = selector;
	}

	protected void m_26073_() {
		double range = m_7623_();
		List<T> found = f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(range, 4.0D, range),
				e -> e != f_26135_ && canBeTarget(e) && (selector == null || selector.test(e)));
		T best = null;
		for (T e : found)
			if (best == null || f_26135_.m_20280_(e) < f_26135_.m_20280_(best))
				best = e;
		this.f_26050_ = best;
	}

	@Override
	public boolean m_8036_() {
		m_26073_();
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
		f_26137_ = f_26050_;
	}

}
