// Stand-in for Minecraft's BlockGetter (not the real game): block look-ups and ray clipping through them.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	/** Walks the voxels along from -> to and returns the first block whose clip shape the segment enters. */
	default BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 from = ctx.m_45702_(), to = ctx.m_45693_();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		int x = (int) Math.floor(from.f_82479_), y = (int) Math.floor(from.f_82480_), z = (int) Math.floor(from.f_82481_);
		int ex = (int) Math.floor(to.f_82479_), ey = (int) Math.floor(to.f_82480_), ez = (int) Math.floor(to.f_82481_);
		int sx = (int) Math.signum(dx), sy = (int) Math.signum(dy), sz = (int) Math.signum(dz);
		double tdx = sx == 0 ? Double.MAX_VALUE : 1 / Math.abs(dx), tdy = sy == 0 ? Double.MAX_VALUE : 1 / Math.abs(dy), tdz = sz == 0 ? Double.MAX_VALUE : 1 / Math.abs(dz);
		double tx = sx > 0 ? (x + 1 - from.f_82479_) * tdx : sx < 0 ? (from.f_82479_ - x) * tdx : Double.MAX_VALUE;
		double ty = sy > 0 ? (y + 1 - from.f_82480_) * tdy : sy < 0 ? (from.f_82480_ - y) * tdy : Double.MAX_VALUE;
		double tz = sz > 0 ? (z + 1 - from.f_82481_) * tdz : sz < 0 ? (from.f_82481_ - z) * tdz : Double.MAX_VALUE;
		for (int steps = 0; steps < 100000; steps++) {
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = m_8055_(pos);
			VoxelShape shape = ctx.m_45694_(state, this, pos);
			if (!shape.m_83281_()) {
				// The segment is tested against the shape's overall bounding box, so a shape made
				// of several boxes is hit at its outer bounds, where Minecraft tests each box.
				AABB box = shape.m_83215_().m_82386_(x, y, z);
				var hit = box.m_82371_(from, to);
				if (hit.isPresent()) {
					Vec3 h = hit.get();
					boolean inside = box.m_82390_(from);
					return new BlockHitResult(h, inside ? Direction.m_122372_(-dx, -dy, -dz) : faceOf(box, h), pos, inside);
				}
			}
			if (x == ex && y == ey && z == ez)
				break;
			if (tx <= ty && tx <= tz) {
				if (tx > 1) break;
				x += sx;
				tx += tdx;
			} else if (ty <= tz) {
				if (ty > 1) break;
				y += sy;
				ty += tdy;
			} else {
				if (tz > 1) break;
				z += sz;
				tz += tdz;
			}
		}
		return BlockHitResult.m_82426_(to, Direction.m_122372_(-dx, -dy, -dz), BlockPos.m_274446_(to));
	}

	private static Direction faceOf(AABB b, Vec3 h) {
		double[] d = {Math.abs(h.f_82479_ - b.f_82288_), Math.abs(h.f_82479_ - b.f_82291_), Math.abs(h.f_82480_ - b.f_82289_), Math.abs(h.f_82480_ - b.f_82292_), Math.abs(h.f_82481_ - b.f_82290_), Math.abs(h.f_82481_ - b.f_82293_)};
		Direction[] faces = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};
		int best = 0;
		for (int i = 1; i < 6; i++)
			if (d[i] < d[best])
				best = i;
		return faces[best];
	}
}
