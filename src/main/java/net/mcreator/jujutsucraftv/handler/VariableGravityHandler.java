/*
 * Re-aims entity movement physics around a gravity direction picked by the amplifier of the
 * variable gravity effect. Each helper splits a velocity into its part along the unit gravity
 * vector and its part in the perpendicular surface plane. Gravity, fall-speed clamps and vertical
 * drag work on the first part. Travel input, acceleration, friction and surface speed caps work on
 * the second. The helpers keep no state: the direction is passed in each time, and camera roll and
 * walk animation values are derived from it separately.
 */
package net.mcreator.jujutsucraftv.handler;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.Vec3;

public class VariableGravityHandler {
    /**
     * Speed added along the gravity vector on each applyGravity call when slow falling is absent.
     */
    public static final double GRAVITY_POWER = 0.08D;
    /**
     * How far the bounding box is pushed along gravity to probe for a floor.
     */
    public static final double GROUND_CHECK_DISTANCE = 0.08D;
    public static final double MAX_FALL_SPEED = 3.92D;

    public static boolean hasVariableGravity(LivingEntity entity) {
        return entity.m_21023_(JujutsucraftvModMobEffects.VARIABLE_GRAVITY.get());
    }

    public static Direction getGravityDirection(LivingEntity entity) {
        if (!hasVariableGravity(entity)) {
            return Direction.DOWN;
        }
        MobEffectInstance effect = entity.m_21124_(JujutsucraftvModMobEffects.VARIABLE_GRAVITY.get());
        if (effect == null) {
            return Direction.DOWN;
        }
        // The amplifier picks the direction. For example, amplifier 2 gives WEST, and any value
        // outside 0–4 falls back to normal DOWN gravity.
        return switch (effect.m_19564_()) {
            case 0 -> Direction.UP;
            case 1 -> Direction.EAST;
            case 2 -> Direction.WEST;
            case 3 -> Direction.SOUTH;
            case 4 -> Direction.NORTH;
            default -> Direction.DOWN;
        };
    }

    public static Vec3 directionVec(Direction direction) {
        // Unit axis vector, for example EAST gives (1,0,0) and UP gives (0,1,0).
        return new Vec3(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
    }

    public static boolean isOnGravityGround(LivingEntity entity, Direction gravityDirection) {
        Vec3 gravity = directionVec(gravityDirection);
        // The entity counts as grounded when its box, shifted 0.08 along gravity, would collide.
        // With WEST gravity the box is tested at x−0.08, so a wall on the west side acts as the
        // floor.
        return !entity.m_9236_().m_45756_(entity, entity.m_20191_().m_82386_(gravity.f_82479_ * GROUND_CHECK_DISTANCE, gravity.f_82480_ * GROUND_CHECK_DISTANCE, gravity.f_82481_ * GROUND_CHECK_DISTANCE));
    }

    public static Vec3 removeGravityComponent(Vec3 motion, Direction gravityDirection) {
        Vec3 gravity = directionVec(gravityDirection);
        Vec3 gravityPart = gravity.m_82490_(motion.m_82526_(gravity));
        // Subtracts the projection (motion·g)g. With DOWN gravity, (0.3,−0.5,0.1) has dot 0.5, so
        // the result is (0.3,0,0.1).
        return motion.m_82546_(gravityPart);
    }

    public static Vec3 projectToGravityPlane(Vec3 vector, Direction gravityDirection) {
        Vec3 gravity = directionVec(gravityDirection);
        Vec3 gravityPart = gravity.m_82490_(vector.m_82526_(gravity));
        return vector.m_82546_(gravityPart);
    }

    /**
     * Travel z moves along the flattened look direction and travel x along forward × gravity. The
     * result lies in the surface plane and has length at most 1.
     */
    public static Vec3 getTravelSurfaceInput(LivingEntity entity, Vec3 travelVector, Direction gravityDirection) {
        Vec3 gravity = directionVec(gravityDirection);

        Vec3 forward = projectToGravityPlane(entity.m_20154_(), gravityDirection);
        // Looking straight along the gravity axis flattens the look vector to almost nothing, so a
        // fixed axis from the surface plane is used instead.
        if (forward.m_82556_() < 1.0E-7D) {
            forward = fallbackForward(gravityDirection);
        }
        forward = forward.m_82541_();

        // With DOWN gravity and forward (0,0,1), the cross product (0,0,1)×(0,−1,0) gives (1,0,0),
        // the entity's left side.
        Vec3 left = forward.m_82537_(gravity);
        if (left.m_82556_() < 1.0E-7D) {
            left = fallbackLeft(gravityDirection);
        }
        left = left.m_82541_();

        Vec3 input = forward.m_82490_(travelVector.f_82481_).m_82549_(left.m_82490_(travelVector.f_82479_));

        // For mobs, the AI's wanted move is flattened into the plane. It replaces an empty input
        // and can be longer than 1. Otherwise half of its unit vector is added to the input.
        if (entity instanceof Mob mob) {
            Vec3 mobMove = getMobWantedMove(mob);
            if (mobMove != null && mobMove.m_82556_() > 1.0E-7D) {
                Vec3 projectedMobMove = projectToGravityPlane(mobMove, gravityDirection);
                if (projectedMobMove.m_82556_() > 1.0E-7D) {
                    if (input.m_82556_() < 1.0E-7D) {
                        input = projectedMobMove;
                    } else {
                        input = input.m_82549_(projectedMobMove.m_82541_().m_82490_(0.50D));
                    }
                }
            }
        }

        // Only shrinks the input. Inputs shorter than 1 keep their length.
        if (input.m_82556_() > 1.0D) {
            input = input.m_82541_();
        }
        return input;
    }

    public static Vec3 getMobWantedMove(Mob mob) {
        // A living target wins first. Next comes the next node of an unfinished path; otherwise
        // the result is null. The result is a raw, unnormalized offset that still includes a
        // gravity component.
        LivingEntity target = mob.m_5448_();
        if (target != null && target.m_6084_()) {
            return target.m_20182_().m_82546_(mob.m_20182_());
        }

        Path path = mob.m_21573_().m_26570_();
        if (path != null && !path.m_77392_()) {
            return path.m_77380_(mob).m_82546_(mob.m_20182_());
        }

        return null;
    }

    public static Vec3 applyTravelAcceleration(LivingEntity entity, Vec3 motion, Vec3 input, boolean grounded) {
        if (input.m_82556_() < 1.0E-7D) {
            return motion;
        }

        // The input is normalized below, so only its direction counts. Mob speed is floored at
        // 0.2: a mob at speed 0.1 gains 0.056 per call on the ground and 0.022 in the air.
        double speed = entity.m_6113_();
        if (entity instanceof Mob) {
            speed = Math.max(speed, 0.20D);
        }

        double acceleration = grounded ? speed * 0.28D : speed * 0.11D;
        return motion.m_82549_(input.m_82541_().m_82490_(acceleration));
    }

    public static Vec3 applyGravity(LivingEntity entity, Direction gravityDirection, Vec3 motion, boolean grounded) {
        Vec3 gravity = directionVec(gravityDirection);
        // Pulls along gravity first. When grounded, only the speed heading into the floor is
        // removed, so motion away from it, such as a jump, survives.
        motion = motion.m_82549_(gravity.m_82490_(getGravityPower(entity)));

        if (grounded) {
            double gravitySpeed = motion.m_82526_(gravity);
            if (gravitySpeed > 0.0D) {
                motion = motion.m_82546_(gravity.m_82490_(gravitySpeed));
            }
            // Fall distance is reset while grounded or slow falling, so landing on a wall or
            // ceiling deals no fall damage.
            entity.f_19789_ = 0.0F;
        }

        if (entity.m_21023_(MobEffects.f_19591_)) {
            entity.f_19789_ = 0.0F;
        }

        return clampGravitySpeed(entity, motion, gravity);
    }

    public static double getGravityPower(LivingEntity entity) {
        MobEffectInstance slowFalling = entity.m_21124_(MobEffects.f_19591_);
        if (slowFalling == null) {
            return GRAVITY_POWER;
        }

        // Level is the amplifier plus 1. Amplifier 0 gives 0.010, while amplifier 3 would give
        // 0.0025 and is floored to 0.003.
        int level = slowFalling.m_19564_() + 1;
        return Math.max(0.003D, 0.010D / level);
    }

    public static double getMaxGravitySpeed(LivingEntity entity) {
        MobEffectInstance slowFalling = entity.m_21124_(MobEffects.f_19591_);
        if (slowFalling == null) {
            return MAX_FALL_SPEED;
        }

        // For example, amplifier 1 gives 0.125/2 = 0.0625, and the floor is 0.04.
        int level = slowFalling.m_19564_() + 1;
        return Math.max(0.04D, 0.125D / level);
    }

    public static double getGravityJumpPower(LivingEntity entity, float baseJumpPower) {
        // A base of 0.42 becomes 0.567, which is raised to the 0.58 floor.
        return Math.max(0.58D, baseJumpPower * 1.35D);
    }

    public static Vec3 applyGroundFriction(Vec3 motion, Direction gravityDirection, double friction) {
        Vec3 gravity = directionVec(gravityDirection);
        double gravitySpeed = motion.m_82526_(gravity);
        Vec3 gravityPart = gravity.m_82490_(gravitySpeed);
        // Friction scales only the surface part; the component along gravity is kept as is.
        Vec3 surfacePart = motion.m_82546_(gravityPart).m_82490_(friction);
        return gravityPart.m_82549_(surfacePart);
    }

    public static Vec3 applyAirDrag(Vec3 motion, Direction gravityDirection) {
        Vec3 gravity = directionVec(gravityDirection);
        double gravitySpeed = motion.m_82526_(gravity);
        // Along gravity the speed keeps 98% per call; within the surface plane it keeps 91%.
        Vec3 gravityPart = gravity.m_82490_(gravitySpeed).m_82490_(0.98D);
        Vec3 surfacePart = motion.m_82546_(gravity.m_82490_(gravitySpeed)).m_82490_(0.91D);
        return gravityPart.m_82549_(surfacePart);
    }

    public static Vec3 clampGravitySpeed(LivingEntity entity, Vec3 motion, Vec3 gravity) {
        double gravitySpeed = motion.m_82526_(gravity);
        double maxFallSpeed = getMaxGravitySpeed(entity);
        // Only speed toward gravity is capped. For example, 4.0 with no slow falling loses 0.08,
        // and motion away from gravity is unlimited.
        if (gravitySpeed > maxFallSpeed) {
            motion = motion.m_82546_(gravity.m_82490_(gravitySpeed - maxFallSpeed));
        }
        return motion;
    }

    public static Vec3 clampSurfaceSpeed(Vec3 motion, Direction gravityDirection, double maxSpeed) {
        Vec3 gravity = directionVec(gravityDirection);
        double gravitySpeed = motion.m_82526_(gravity);
        Vec3 gravityPart = gravity.m_82490_(gravitySpeed);
        Vec3 surfacePart = motion.m_82546_(gravityPart);

        // Compares squared lengths. A surface part (0.6,0,0.8) with max 0.5 becomes (0.3,0,0.4),
        // and the gravity part is untouched.
        if (surfacePart.m_82556_() > maxSpeed * maxSpeed) {
            surfacePart = surfacePart.m_82541_().m_82490_(maxSpeed);
        }

        return gravityPart.m_82549_(surfacePart);
    }

    public static void updateWalkAnimation(LivingEntity entity, Vec3 moved, Direction gravityDirection) {
        Vec3 surfaceMoved = projectToGravityPlane(moved, gravityDirection);
        // Surface movement of 0.1 gives a speed of 0.6, capped at 1. Values below 0.01 become 0 so
        // a standing entity stops its leg swing.
        float speed = Math.min((float) (surfaceMoved.m_82553_() * 6.0D), 1.0F);
        if (speed < 0.01F) {
            speed = 0.0F;
        }
        entity.f_267362_.m_267566_(speed, 0.4F);
    }

    public static Vec3 fallbackForward(Direction gravityDirection) {
        // Each fallback is a unit axis lying in the plane perpendicular to that gravity direction.
        return switch (gravityDirection) {
            case EAST, WEST -> new Vec3(0.0D, 0.0D, 1.0D);
            case SOUTH, NORTH -> new Vec3(1.0D, 0.0D, 0.0D);
            case UP -> new Vec3(0.0D, 0.0D, 1.0D);
            default -> new Vec3(0.0D, 0.0D, 1.0D);
        };
    }

    public static Vec3 fallbackLeft(Direction gravityDirection) {
        // Each fallback is perpendicular to both the gravity axis and the matching fallbackForward
        // axis.
        return switch (gravityDirection) {
            case EAST, WEST -> new Vec3(0.0D, 1.0D, 0.0D);
            case SOUTH, NORTH -> new Vec3(0.0D, 1.0D, 0.0D);
            case UP -> new Vec3(1.0D, 0.0D, 0.0D);
            default -> new Vec3(1.0D, 0.0D, 0.0D);
        };
    }

    public static float getCameraRoll(Direction gravityDirection) {
        // Roll in degrees: no roll for DOWN, upside down for UP, and a quarter turn either way for
        // the sideways directions.
        return switch (gravityDirection) {
            case UP -> 180.0F;
            case EAST -> 90.0F;
            case WEST -> -90.0F;
            case SOUTH -> 90.0F;
            case NORTH -> -90.0F;
            default -> 0.0F;
        };
    }

    public static float getCameraPitchOffset(Direction gravityDirection) {
        // Returns 0 for every direction.
        return 0.0F;
    }
}
