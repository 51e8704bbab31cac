/*
 * Draws a particle beam between two points for an entity, damaging and breaking blocks along it.
 * execute first parses the particle text. It then fixes the end point: either it extends along a
 * direction to a beam range, or it is cut at the first block collider. The beam is split into
 * evenly spaced points, and step handles each one, either at once or after a delay that makes the
 * beam appear to travel. Every step of one call shares one set of block cells already hit, plus
 * persistent-data values read at the start and written back before each external attack or
 * block-destroy call.
 */
package net.mcreator.jujutsucraftv.procedures;

import com.mojang.brigadier.StringReader;

import java.util.HashSet;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.mcreator.jujutsucraft.procedures.BlockDestroyAllDirectionProcedure;
import net.mcreator.jujutsucraft.procedures.RangeAttackProcedure;
import net.mcreator.jujutsucraftv.client.particle.ParticleDustTransitionOptions;
import net.minecraft.commands.arguments.ParticleArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;

public class DisplayBeamGenerator2Procedure {
    /**
     * One daemon thread only waits out the travel delay; the step itself is handed to the executor
     * from level.m_7654_(), so the scheduler thread never touches the level.
     */
    private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "JJCV-DisplayBeamGenerator2");
        thread.setDaemon(true);
        return thread;
    });

	public static void execute(LevelAccessor world, Entity entity, boolean block_break, boolean move, boolean penetration, boolean attack, boolean end_pos, double act_time, double dis, double dis2, double height, double move_speed, double width, double x1, double x2, double y1, double y2, double z1, double z2, double zoomsize, String particle) {
		// Nothing is drawn for a null particle string, a null entity or a world that is not a
		// ServerLevel.
		if (particle == null || !(world instanceof ServerLevel level) || entity == null)
			return;

		// Unparseable particle text yields null and ends the call before any block or attack work.
		ParticleOptions options = getParticleFromString(particle, level);
		if (options == null) return;

		double sX = x1; double sY = y1; double sZ = z1;
		double rawDx = x2 - x1; double rawDy = y2 - y1; double rawDz = z2 - z1;
		double rawDist = Math.sqrt(rawDx * rawDx + rawDy * rawDy + rawDz * rawDz);
		// Start and end closer than 0.01 count as a distance of 1.0, so the direction division and
		// getPenetrationBeamRange get a usable value.
		if (rawDist < 0.01) rawDist = 1.0;

		double eX = x2; double eY = y2; double eZ = z2;
		// Penetrating beams ignore x2/y2/z2 as an end point. The end lies along a direction taken
		// from the entity, or from start to end if that vector is tiny, or +Z otherwise. For
		// example, with no BeamRange set and a raw distance of 10, the range is max(10, 64) = 64.
		if (penetration) {
			Vec3 look = entity.m_20154_();
			if (look.m_82556_() >= 1.0E-4D) {
				look = look.m_82541_();
			} else if (rawDist >= 0.01D) {
				look = new Vec3(rawDx / rawDist, rawDy / rawDist, rawDz / rawDist);
			} else {
				look = new Vec3(0, 0, 1);
			}
			double beamRange = getPenetrationBeamRange(entity, rawDist);
			eX = sX + look.f_82479_ * beamRange;
			eY = sY + look.f_82480_ * beamRange;
			eZ = sZ + look.f_82481_ * beamRange;
		} else {
			// The clip runs from start to the given end against block colliders, ignoring fluids;
			// a hit moves the end point to the hit location.
			BlockHitResult result = level.m_45547_(new net.minecraft.world.level.ClipContext(
					new Vec3(sX, sY, sZ), new Vec3(x2, y2, z2),
					net.minecraft.world.level.ClipContext.Block.COLLIDER,
					net.minecraft.world.level.ClipContext.Fluid.NONE, entity));
			if (result.m_6662_() != HitResult.Type.MISS) {
				Vec3 hitVec = result.m_82450_();
				eX = hitVec.f_82479_;
				eY = hitVec.f_82480_;
				eZ = hitVec.f_82481_;
			}
		}

		double dx = eX - sX; double dy = eY - sY; double dz = eZ - sZ;
		double currentDist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// A beam shorter than 0.01, for example one clipped by a block right at the start, does
		// nothing.
		if (currentDist < 0.01) return;

		double stepSize = Math.max(0.01, dis);
		// The loop below is inclusive, so there are count + 1 points. For example, a distance of
		// 10 with dis 3 gives ceil(3.33) = 4 and points at ratios 0, 0.25, 0.5, 0.75 and 1, spaced
		// 2.5 apart.
		int count = (int) Math.max(1, Math.ceil(currentDist / stepSize));
		// act_time is truncated (2.7 becomes 2); values below 1 become 1, so every point attacks.
		int ivAttack = (int) Math.max(1, act_time);
		// Holds the packed block cells that already triggered a destruction, so later or delayed
		// steps skip them.
		HashSet<Long> triggeredBeamPoints = new HashSet<>();
		// These values are read once so that every attack and block break in this beam uses the
		// values from firing time, even if the tag changes before a delayed step runs.
		CompoundTag nbt = entity.getPersistentData();
		double damage = nbt.m_128459_("Damage");
		double range = nbt.m_128459_("Range");
		double knockback = nbt.m_128459_("knockback");
		double blockRange = nbt.m_128459_("BlockRange");
		double blockDamage = nbt.m_128459_("BlockDamage");
		boolean noEffect = nbt.m_128471_("noEffect");
		boolean noParticle = nbt.m_128471_("noParticle");

		for (int i = 0; i <= count; i++) {
			final int index = i;
			final double ratio = (double) index / count;
			// The delay in ticks is the distance to this point divided by move_speed (at least
			// 0.1), truncated, and scheduled at 50 ms per tick. For example, a distance of 20,
			// ratio 0.5 and speed 2 give 5 ticks, or 250 ms. The first point, and every point when
			// move is false, runs inline in order.
			int delay = move ? (int) ((currentDist * ratio) / Math.max(0.1, move_speed)) : 0;

			if (delay > 0) {
				SCHEDULER.schedule(() -> level.m_7654_().execute(() -> step(world, level, entity, options, sX, sY, sZ, dx, dy, dz, index, count, ratio, width, height, zoomsize, block_break, penetration, attack, end_pos, ivAttack, triggeredBeamPoints, damage, range, knockback, blockRange, blockDamage, noEffect, noParticle)), delay * 50L, TimeUnit.MILLISECONDS);
			} else {
				step(world, level, entity, options, sX, sY, sZ, dx, dy, dz, index, count, ratio, width, height, zoomsize, block_break, penetration, attack, end_pos, ivAttack, triggeredBeamPoints, damage, range, knockback, blockRange, blockDamage, noEffect, noParticle);
			}
		}
	}

	private static void step(LevelAccessor world, ServerLevel level, Entity entity, ParticleOptions options, double sX, double sY, double sZ, double dx, double dy, double dz, int index, int count, double ratio, double width, double height, double zoomsize, boolean block_break, boolean penetration, boolean attack, boolean end_pos, int ivAttack, HashSet<Long> triggeredBeamPoints, double damage, double range, double knockback, double blockRange, double blockDamage, boolean noEffect, boolean noParticle) {
		// Delayed points skip themselves when m_213877_ reports true for the entity by the time
		// they run.
		if (entity == null || entity.m_213877_()) return;
		double px = sX + dx * ratio; double py = sY + dy * ratio; double pz = sZ + dz * ratio;
		if (block_break) {
			destroyBlocksBeforeRender(world, level, entity, sX, sY, sZ, dx, dy, dz, index, count, triggeredBeamPoints, blockRange, blockDamage, noEffect, noParticle);
		}
		// The cross-section grows linearly by zoomsize toward the end and is clamped at 0. For
		// example, width 1 and height 2 with zoomsize 1 give 2 × 3 at ratio 1, which is 90
		// particles.
		double curW = Math.max(0.0, width + ratio * zoomsize); double curH = Math.max(0.0, height + ratio * zoomsize);
		int pCount = (int) Math.max(1, (curW * curH) * 15.0);
		// Particles are sent to each player in the level with a spread of curW, curH, curW and
		// speed 0.
		for (ServerPlayer player : level.m_6907_()) {
			level.m_8624_(player, options, true, px, py, pz, pCount, curW, curH, curW, 0);
		}
		// Attacks fire on every ivAttack-th point and always on the last one. For example, count
		// 10 with interval 3 attacks at 0, 3, 6, 9 and 10. The saved values are rewritten first so
		// RangeAttackProcedure reads the firing-time values.
		if (attack && (index % ivAttack == 0 || index == count)) {
			CompoundTag tag = entity.getPersistentData();
			tag.m_128347_("Damage", damage); tag.m_128347_("Range", range); tag.m_128347_("knockback", knockback);
			RangeAttackProcedure.execute(world, px, py, pz, entity);
		}
		// The end-position action runs only once, at the final point, and only for clipped beams.
		if (end_pos && !penetration && index == count) {
			BeamActEndPosProcedure.execute(world, entity, px, py, pz);
		}
	}

	/**
	 * Walks the segment from the previous point to this one, at most 0.5 apart, and destroys at
	 * most one block per step. The first sampled cell that is not in the set and has a destroyable
	 * block in or around it is used, and the method then returns whether or not the destroy went
	 * ahead. For index 0 the segment has zero length, and both samples land on the start.
	 */
	private static void destroyBlocksBeforeRender(LevelAccessor world, ServerLevel level, Entity entity, double sX, double sY, double sZ, double dx, double dy, double dz, int index, int count, HashSet<Long> triggeredBeamPoints, double blockRange, double blockDamage, boolean noEffect, boolean noParticle) {
		int startIndex = Math.max(0, index - 1);
		double startRatio = (double) startIndex / count;
		double endRatio = (double) index / count;
		Vec3 from = new Vec3(sX + dx * startRatio, sY + dy * startRatio, sZ + dz * startRatio);
		Vec3 to = new Vec3(sX + dx * endRatio, sY + dy * endRatio, sZ + dz * endRatio);
		double segDist = from.m_82554_(to);
		// For example, a segment of 1.2 gives ceil(2.4) = 3 intervals, or 4 sampled positions.
		int samples = (int) Math.max(1, Math.ceil(segDist / 0.5));

		for (int s = 0; s <= samples; s++) {
			double localRatio = (double) s / samples;
			Vec3 current = from.m_82549_(to.m_82546_(from).m_82490_(localRatio));
			BlockPos basePos = BlockPos.m_274446_(current);
			long baseKey = basePos.m_121878_();
			if (triggeredBeamPoints.contains(baseKey)) {
				continue;
			}

			BlockPos destroyPos = findDestroyableBlockNear(level, entity, basePos);
			if (destroyPos != null) {
				if (tryDestroyBeamPointAtPos(world, level, entity, destroyPos, blockRange, blockDamage, noEffect, noParticle)) {
					// The base cell is recorded, not destroyPos, and only when the destroy
					// actually ran.
					triggeredBeamPoints.add(baseKey);
				}
				return;
			}
		}
	}

	/**
	 * Checks the cell itself first, then its 26 neighbours in x, y, z order from -1. The first
	 * match wins; null means nothing breakable was found.
	 */
	private static BlockPos findDestroyableBlockNear(ServerLevel level, Entity entity, BlockPos basePos) {
		if (canDestroyBlockAtPos(level, entity, basePos)) {
			return basePos;
		}

		for (int ox = -1; ox <= 1; ox++) {
			for (int oy = -1; oy <= 1; oy++) {
				for (int oz = -1; oz <= 1; oz++) {
					if (ox == 0 && oy == 0 && oz == 0) {
						continue;
					}
					BlockPos pos = basePos.m_7918_(ox, oy, oz);
					if (canDestroyBlockAtPos(level, entity, pos)) {
						return pos;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Repeats the state test from canDestroyBlockAtPos, then destroys around the block centre. The
	 * block under the entity's feet is saved beforehand and put back afterwards when it was
	 * breakable, the impact was not aimed at it, and it changed. The persistent tag is rewritten
	 * so BlockDestroyAllDirectionProcedure sees the firing-time values.
	 */
	private static boolean tryDestroyBeamPointAtPos(LevelAccessor world, ServerLevel level, Entity entity, BlockPos pos, double blockRange, double blockDamage, boolean noEffect, boolean noParticle) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || !state.m_60819_().m_76178_()) {
			return false;
		}

		double x = pos.m_123341_() + 0.5D;
		double y = pos.m_123342_() + 0.5D;
		double z = pos.m_123343_() + 0.5D;
		BlockPos footPos = getFootBlockPos(entity);
		BlockState footState = level.m_8055_(footPos);
		boolean shouldRestoreFoot = shouldRestoreFootBlock(entity, footPos, footState, x, y, z);

		CompoundTag tag = entity.getPersistentData();
		tag.m_128347_("BlockRange", blockRange);
		tag.m_128347_("BlockDamage", blockDamage);
		tag.m_128379_("noEffect", noEffect);
		tag.m_128379_("noParticle", noParticle);
		BlockDestroyAllDirectionProcedure.execute(world, x, y, z, entity);

		if (shouldRestoreFoot) {
			BlockState currentFootState = level.m_8055_(footPos);
			if (currentFootState.m_60795_() || !currentFootState.equals(footState)) {
				level.m_7731_(footPos, footState, 3);
			}
		}
		return true;
	}

	/**
	 * The entity's own foot block is excluded unless the hit position counts as aimed at the foot.
	 */
	private static boolean canDestroyBlockAtPos(ServerLevel level, Entity entity, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || !state.m_60819_().m_76178_()) {
			return false;
		}

		BlockPos footPos = getFootBlockPos(entity);
		return !pos.equals(footPos) || isAimedAtFoot(entity, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D);
	}

	private static boolean shouldRestoreFootBlock(Entity entity, BlockPos footPos, BlockState footState, double x, double y, double z) {
		return !footState.m_60795_()
				&& footState.m_60819_().m_76178_()
				&& !isAimedAtFoot(entity, x, y, z);
	}

	/**
	 * Aimed at the foot means within 1.5 horizontally of the entity and no higher than 0.35 above
	 * its y. For example, an entity at (0, 64, 0) and a block centre at (1.5, 63.5, 0.5) give 2.25
	 * + 0.25 = 2.5, which is over 2.25, so it is not aimed.
	 */
	private static boolean isAimedAtFoot(Entity entity, double x, double y, double z) {
		double dx = x - entity.m_20185_();
		double dz = z - entity.m_20189_();
		double horizontalDistSqr = dx * dx + dz * dz;
		return horizontalDistSqr <= (1.5D * 1.5D) && y <= entity.m_20186_() + 0.35D;
	}

	private static BlockPos getFootBlockPos(Entity entity) {
		// Lowering y by 0.05 maps an entity standing exactly on a surface at y = 64.0 to the cell
		// at 63, the block it stands on.
		return net.minecraft.core.BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.05D, entity.m_20189_());
	}

	/**
	 * A BeamRange of zero or less falls back to 64, and the range is never shorter than the raw
	 * start-to-end distance.
	 */
	private static double getPenetrationBeamRange(Entity entity, double rawDist) {
		double beamRange = entity.getPersistentData().m_128459_("BeamRange");
		if (beamRange <= 0.0D) {
			beamRange = 64.0D;
		}
		return Math.max(rawDist, beamRange);
	}

	/**
	 * Tries command-syntax parsing, then the eight-token dust transition form. If a namespace was
	 * missing, it retries both with "minecraft:" prefixed. Blank text yields null.
	 */
	private static ParticleOptions getParticleFromString(String s, ServerLevel level) {
		if (s == null) return null;
		String text = s.trim();
		if (text.isEmpty()) return null;

		ParticleOptions options = tryReadParticle(text, level);
		if (options != null) return options;

		options = tryReadDustTransitionParticle(text);
		if (options != null) return options;

		text = fixParticleText(text);
		// The retry happens only when prefixing actually changed the text.
		if (!text.equals(s.trim())) {
			options = tryReadParticle(text, level);
			if (options != null) return options;

			options = tryReadDustTransitionParticle(text);
			if (options != null) return options;
		}
		return null;
	}

	private static ParticleOptions tryReadParticle(String s, ServerLevel level) {
		try {
			StringReader reader = new StringReader(s);
			// Any parse exception, including unknown ids or bad arguments, yields null so the next
			// form can be tried.
			ParticleOptions options = ParticleArgument.m_247456_(reader, level.m_9598_().m_255025_(Registries.f_256890_));
			return options;
		} catch (Exception ignored) {
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	private static ParticleOptions tryReadDustTransitionParticle(String s) {
		try {
			String[] split = s.trim().split("\\s+");
			if (split.length != 8) return null;

			String name = split[0];
			if (!name.contains("dust_transition") && !name.contains("dust_color_transition")) {
				return null;
			}

			if (!name.contains(":")) {
				name = "minecraft:" + name;
			}

			ResourceLocation id = new ResourceLocation(name);
			ParticleType<?> rawType = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getValue(id);
			if (rawType == null) return null;
			if (rawType instanceof SimpleParticleType) return null;

			ParticleType<ParticleDustTransitionOptions> type = (ParticleType<ParticleDustTransitionOptions>) rawType;
			float fromRed = Float.parseFloat(split[1]);
			float fromGreen = Float.parseFloat(split[2]);
			float fromBlue = Float.parseFloat(split[3]);
			float scale = Float.parseFloat(split[4]);
			float toRed = Float.parseFloat(split[5]);
			float toGreen = Float.parseFloat(split[6]);
			float toBlue = Float.parseFloat(split[7]);

			return new ParticleDustTransitionOptions(
					type,
					new org.joml.Vector3f(fromRed, fromGreen, fromBlue),
					scale,
					new org.joml.Vector3f(toRed, toGreen, toBlue)
			);
		} catch (Exception ignored) {
			return null;
		}
	}

	/**
	 * Splits at the first whitespace and prefixes "minecraft:" when the name has no colon, so
	 * "flame" becomes "minecraft:flame". The rest is rejoined after a single space.
	 */
	private static String fixParticleText(String s) {
		String[] split = s.trim().split("\\s+", 2);
		if (split.length == 0) return s;

		String name = split[0];
		String rest = split.length >= 2 ? " " + split[1] : "";

		if (!name.contains(":")) {
			name = "minecraft:" + name;
		}

		return name + rest;
	}
}
