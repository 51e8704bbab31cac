// Stand-in for Minecraft's AbstractArrow (not the real game): flies with gravity, damages what it hits, sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	private double baseDamage = 2.0D;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++f_36704_ >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		HitResult hit = findHit(from, to);
		if (hit != null) {
			m_6532_(hit);
			if (m_213877_() || f_36703_)
				return;
		}
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		// Drag stays 0.99 even in water, where the game slows arrows much more.
		motion = motion.m_82490_(0.99D);
		if (!m_20068_())
			motion = motion.m_82520_(0.0D, -0.05D, 0.0D);
		m_20256_(motion);
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		// No random bonus for a critical arrow is added here, unlike the game.
		int damage = (int) Math.ceil(Math.max(0.0D, Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE)));
		Entity owner = m_19749_();
		DamageSource source = DamageSource.of("arrow", this, owner == null ? this : owner);
		if (target.m_6469_(source, (float) damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 push = m_20184_().m_82542_(1.0D, 0.0D, 1.0D).m_82541_().m_82490_(knockback * 0.6D);
					living.m_147240_(knockback * 0.5D, -push.f_82479_, -push.f_82481_);
				}
				if (owner instanceof LivingEntity shooter)
					shooter.m_21335_(living);
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1D));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		Vec3 at = hit.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		// No hit sound is played and, unlike the game, the arrow is not nudged back off the
		// surface.
		m_20256_(Vec3.f_82478_);
		this.f_36703_ = true;
	}
}
