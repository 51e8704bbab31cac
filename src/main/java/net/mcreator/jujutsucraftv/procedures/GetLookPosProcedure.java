/*
 * Casts a ray from the entity's eye along its look direction for the given distance and stores the
 * chosen target point in the entity's persistent data as x_pos, y_pos and z_pos. Nothing is
 * returned, so the result exists only in those keys.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class GetLookPosProcedure {
	public static void execute(LevelAccessor world, Entity entity, boolean short_long, double distance) {
		if (entity == null)
			return;
		Vec3 startPos = entity.m_20299_(1);
		Vec3 lookVec = entity.m_20154_();
		Vec3 endPos = startPos.m_82549_(lookVec.m_82490_(distance));
		// The ray stops on block collision shapes but passes through fluids, with the entity
		// itself given as the clip context.
		HitResult hitResult = world.m_45547_(new ClipContext(startPos, endPos, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity));
		double targetX, targetY, targetZ;
		// A block position is used only when short_long is true and the ray hit a block, and then
		// the target is that block's integer coordinates. Otherwise, including a miss, the target
		// is the full-length end point, even where a block blocked the ray.
		if (short_long && hitResult.m_6662_() == HitResult.Type.BLOCK) {
			BlockHitResult blockHit = (BlockHitResult) hitResult;
			BlockPos hitPos = blockHit.m_82425_();
			targetX = hitPos.m_123341_();
			targetY = hitPos.m_123342_();
			targetZ = hitPos.m_123343_();
		} else {
			targetX = endPos.f_82479_;
			targetY = endPos.f_82480_;
			targetZ = endPos.f_82481_;
		}
		entity.getPersistentData().m_128347_("x_pos", targetX);
		entity.getPersistentData().m_128347_("y_pos", targetY);
		entity.getPersistentData().m_128347_("z_pos", targetZ);
		// On the server side, a Mob also gets data_updated set to 1, after the three position keys
		// are written.
		if (!world.m_5776_() && entity instanceof Mob _mobEnt) {
			_mobEnt.getPersistentData().m_128405_("data_updated", 1);
		}
	}
}
