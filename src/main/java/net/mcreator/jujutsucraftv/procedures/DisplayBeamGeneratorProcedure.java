/*
 * Draws a straight particle line in one pass, with no entity, delay, attacks or block breaking.
 * The particle text is resolved by registry id alone. For non-penetrating lines the end is cut at
 * the first block collider, and particles are placed at evenly spaced points whose spread grows
 * with zoomsize.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DisplayBeamGeneratorProcedure {
    /**
     * Draws the line in a single call; the block clip uses a temporary, unspawned entity. Without penetration, the end is cut
     * at the first block collider.
     */
    public static void execute(LevelAccessor world, boolean penetration, double dis, double height, double width, double x1, double x2, double y1, double y2, double z1, double z2, double zoomsize, String particle) {
        if (particle == null || !(world instanceof ServerLevel level))
            return;

        // Only the first space-separated token is read, so any particle arguments after the id are
        // ignored.
        ParticleOptions options = getParticleFromString(particle);

        if (options == null) return;

        double finalX2 = x2;
        double finalY2 = y2;
        double finalZ2 = z2;

        if (!penetration) {
            Vec3 startVec = new Vec3(x1, y1, z1);
            Vec3 endVec = new Vec3(x2, y2, z2);

            BlockHitResult result = level.m_45547_(new ClipContext(
                    startVec,
                    endVec,
                    ClipContext.Block.COLLIDER,
                    ClipContext.Fluid.NONE,
                    new ExperienceOrb(level, x1, y1, z1, 0)));

            if (result.m_6662_() != HitResult.Type.MISS) {
                Vec3 hitVec = result.m_82450_();
                finalX2 = hitVec.f_82479_;
                finalY2 = hitVec.f_82480_;
                finalZ2 = hitVec.f_82481_;
            }
        }

        double dx = finalX2 - x1;
        double dy = finalY2 - y1;
        double dz = finalZ2 - z1;

        double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        // Lines shorter than 0.1 draw nothing.
        if (distance < 0.1) return;

        // count is truncated and raised to at least 1, and the loop is inclusive. For example, a
        // distance of 10 with dis 3 gives 3 steps and points at 0, 3.33, 6.67 and 10.
        int count = (int) (distance / dis);
        if (count <= 0) count = 1;

        double stepX = dx / count;
        double stepY = dy / count;
        double stepZ = dz / count;

        for (int i = 0; i <= count; i++) {
            double progress = (double) i / count;

            double currentWidth = Math.max(0.0, width + progress * zoomsize);
            double currentHeight = Math.max(0.0, height + progress * zoomsize);

            // The amount scales with width plus height, not area. For example, 1 + 2 gives 15
            // particles, with at least 1.
            int pAmount = (int) Math.max(1, (currentWidth + currentHeight) * 5.0);

            level.m_8767_(options,
                    x1 + stepX * i,
                    y1 + stepY * i,
                    z1 + stepZ * i,
                    pAmount,
                    currentWidth,   // 計算後の幅を使用
                    currentHeight,  // 計算後の高さを使用
                    currentWidth,   // Z方向の広がりも幅と同じにする
                    0);
        }
    }
	/**
	 * Returns a type only when the registry entry is itself a ParticleOptions; an unknown id or a
	 * malformed id yields null.
	 */
	private static ParticleOptions getParticleFromString(String particle) {
		try {
			String id = particle.split(" ")[0];
			ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new net.minecraft.resources.ResourceLocation(id));
			if (!(type instanceof ParticleOptions options)) {
				return null;
			}
			return options;
		} catch (Exception e) {
			return null;
		}
	}
}
