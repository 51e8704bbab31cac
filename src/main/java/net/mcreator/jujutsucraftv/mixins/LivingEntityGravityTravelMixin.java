/*
 * Takes over the travel step for a living entity when VariableGravityHandler reports variable
 * gravity pointing any way but down, and leaves vanilla movement in place otherwise.
 * VariableGravityHandler supplies each step in turn: ground contact along the gravity axis, input
 * acceleration, an optional jump against gravity, gravity itself, friction and speed clamps. The
 * entity is then moved, and its grounding is measured again from where it ended up. A jump
 * cooldown field is kept on each mixed-in instance and counts down only on calls that reach the
 * custom path.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.mcreator.jujutsucraftv.handler.VariableGravityHandler;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public abstract class LivingEntityGravityTravelMixin {

    /**
     * Calls left before another jump is allowed. It is set to 8 on each jump, and it stays frozen
     * while any early return below sends the call back to vanilla.
     */
    @Unique
    private int jjcv$variableGravityJumpCooldown;

    @Shadow
    protected boolean f_20899_;

    @Shadow
    protected abstract float m_6118_();

    @Inject(method = "travel", at = @At("HEAD"), cancellable = true)
    private void jjcv$variableGravityTravel(Vec3 pTravelVector, CallbackInfo ci) {
        LivingEntity entity = (LivingEntity) (Object) this;
        if (!VariableGravityHandler.hasVariableGravity(entity)) {
            return;
        }

        Direction gravityDirection = VariableGravityHandler.getGravityDirection(entity);
        // Downward gravity keeps the original travel logic, so only the other five directions are
        // handled here.
        if (gravityDirection == Direction.DOWN) {
            return;
        }

        // If any of these five checks matches, the original travel method runs and the cooldown is
        // left untouched.
        if (!entity.m_6084_() || entity.m_20159_() || entity.m_21255_() || entity.m_20069_() || entity.m_20077_()) {
            return;
        }

        if (this.jjcv$variableGravityJumpCooldown > 0) {
            --this.jjcv$variableGravityJumpCooldown;
        }

        // Contact measured along the gravity direction is pushed into the entity before
        // acceleration. The same flag gates the jump and the first friction pass.
        boolean onGround = VariableGravityHandler.isOnGravityGround(entity, gravityDirection);
        entity.m_6853_(onGround);

        Vec3 motion = entity.m_20184_();
        Vec3 input = VariableGravityHandler.getTravelSurfaceInput(entity, pTravelVector, gravityDirection);
        motion = VariableGravityHandler.applyTravelAcceleration(entity, motion, input, onGround);

        // A jump needs contact, the shadowed jump flag and an expired cooldown. The motion along
        // gravity is removed first, so the jump speed replaces any fall speed rather than adding
        // to it, and then the jump power is added opposite the gravity vector.
        if (onGround && this.f_20899_ && this.jjcv$variableGravityJumpCooldown <= 0) {
            motion = VariableGravityHandler.removeGravityComponent(motion, gravityDirection);
            motion = motion.m_82549_(VariableGravityHandler.directionVec(gravityDirection).m_82490_(
                    -VariableGravityHandler.getGravityJumpPower(entity, this.m_6118_())));
            // f_19789_ is zeroed here on a jump and again below whenever the entity is grounded
            // after the move.
            this.jjcv$variableGravityJumpCooldown = 8;
            entity.f_19789_ = 0.0F;
        }

        motion = VariableGravityHandler.applyGravity(entity, gravityDirection, motion, onGround);
        if (onGround) {
            motion = VariableGravityHandler.applyGroundFriction(motion, gravityDirection, 0.82D);
        }
        // The surface speed cap is the larger of 0.28 and m_6113_ times 2.6. A value of 0.1 gives
        // 0.26, so the cap stays 0.28, while 0.2 gives a cap of 0.52.
        motion = VariableGravityHandler.clampSurfaceSpeed(motion, gravityDirection, Math.max(0.28D, entity.m_6113_() * 2.6D));

        // Position is sampled before the move so that the real displacement, not the requested
        // motion, drives the walk animation.
        double old_x = entity.m_20185_();
        double old_y = entity.m_20186_();
        double old_z = entity.m_20189_();
        entity.m_20256_(motion);
        entity.m_6478_(MoverType.SELF, motion);

        Vec3 moved = new Vec3(
                entity.m_20185_() - old_x,
                entity.m_20186_() - old_y,
                entity.m_20189_() - old_z);
        // Grounding is measured again after the move, which picks between the 0.72 friction pass
        // and air drag.
        boolean groundedAfterMove = VariableGravityHandler.isOnGravityGround(entity, gravityDirection);
        entity.m_6853_(groundedAfterMove);

        if (groundedAfterMove) {
            motion = VariableGravityHandler.applyGroundFriction(motion, gravityDirection, 0.72D);
            entity.f_19789_ = 0.0F;
        } else {
            motion = VariableGravityHandler.applyAirDrag(motion, gravityDirection);
        }

        motion = VariableGravityHandler.clampGravitySpeed(entity, motion, VariableGravityHandler.directionVec(gravityDirection));
        entity.m_20256_(motion);
        VariableGravityHandler.updateWalkAnimation(entity, moved, gravityDirection);

        // Cancelling stops the original travel from running a second movement pass on top of this
        // one.
        entity.f_19812_ = true;
        ci.cancel();
    }
}
