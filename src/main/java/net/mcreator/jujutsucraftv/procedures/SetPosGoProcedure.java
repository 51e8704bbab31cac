/*
 * Sets the entity's velocity toward a target point at the given speed and sends that motion to a
 * server player's client. With loop false the entity stops when it arrives; with loop true it is
 * only pushed and never snapped.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SetPosGoProcedure {
	public static void execute(double x_pos, double y_pos, double z_pos, Entity entity, boolean loop, double speed) {
		if (entity == null)
			return;
		Vec3 currentPos = entity.m_20182_();
		Vec3 targetPos = new Vec3(x_pos, y_pos, z_pos);
		Vec3 direction = targetPos.m_82546_(currentPos);
		double distanceSq = direction.m_82556_();
		// Within about 0.0003 blocks the move counts as done, and this early return skips the
		// packet.
		if (distanceSq < 1.0E-7) {
			if (!loop) {
				entity.m_20256_(Vec3.f_82478_);
			}
			return;
		}
		// Snapping within one step avoids overshoot: at 0.5 blocks away with speed 1, 0.25 is at
		// most 1, so the entity lands exactly on the target.
		if (!loop && distanceSq <= speed * speed) {
			entity.m_6034_(x_pos, y_pos, z_pos);
			entity.m_20256_(Vec3.f_82478_);
		} else {
			Vec3 velocity = direction.m_82541_().m_82490_(speed);
			entity.m_20256_(velocity);
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.f_8906_.m_9829_((Packet) new ClientboundSetEntityMotionPacket(_serverPlayer));
		}
	}
}
