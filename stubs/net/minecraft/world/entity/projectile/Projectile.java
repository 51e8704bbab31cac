// Stand-in for Minecraft's Projectile (not the real game): owner, shooting and a plain swept hit test against blocks and entities.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

	public Entity m_19749_() {
		// Only the cached entity is returned, so after loading from a tag the owner is null, while
		// the game looks the saved UUID up in the level.
		return cachedOwner;
	}

	protected boolean m_5603_(Entity target) {
		if (target.m_213877_() || !target.m_6084_() || target == this)
			return false;
		if (target instanceof Player p && p.m_5833_())
			return false;
		// Here the owner turns hittable after five ticks, whereas the game waits until the
		// projectile has left the owner's box.
		return cachedOwner == null || target != cachedOwner || f_19797_ > 5;
	}

	/** first block or entity met between from and to, or null */
	protected HitResult findHit(Vec3 from, Vec3 to) {
		Vec3 delta = to.m_82546_(from);
		double length = delta.m_82553_();
		Vec3 end = to;
		BlockHitResult blockHit = null;
		if (m_9236_() != null && length > 0.0D) {
			int steps = (int) Math.ceil(length / 0.1D);
			for (int i = 1; i <= steps; i++) {
				Vec3 p = from.m_82549_(delta.m_82490_((double) i / steps));
				BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
				if (!m_9236_().m_8055_(pos).m_60795_()) {
					blockHit = new BlockHitResult(p, delta.f_82480_ < 0.0D ? Direction.UP : Direction.DOWN, pos, false);
					end = p;
					break;
				}
			}
		}
		EntityHitResult entityHit = null;
		double best = Double.MAX_VALUE;
		if (m_9236_() != null) {
			AABB swept = m_20191_().m_82369_(end.m_82546_(from)).m_82400_(1.0D);
			for (Entity e : m_9236_().m_6249_(this, swept, this::m_5603_)) {
				var hit = e.m_20191_().m_82400_(0.3D).m_82371_(from, end);
				if (hit.isPresent() && from.m_82557_(hit.get()) < best) {
					best = from.m_82557_(hit.get());
					entityHit = new EntityHitResult(e, hit.get());
				}
			}
		}
		return entityHit != null ? entityHit : blockHit;
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else if (hit instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		if (ownerUUID != null)
			tag.m_128362_("Owner", ownerUUID);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Owner"))
			this.ownerUUID = tag.m_128342_("Owner");
	}
}
