package net.mcreator.jujutsucraftv.client.handler;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs every tick for every living entity on both sides. Only players read jump input, and only on
 * the client.
 */
@Mod.EventBusSubscriber
public class VariableGravityPhysicsHandler {

    @SubscribeEvent
    public static void onLivingTick(LivingEvent.LivingTickEvent event) {
        LivingEntity entity = event.getEntity();

        // Check for the Gravity effect
        MobEffectInstance effect = entity.m_21124_(JujutsucraftvModMobEffects.VARIABLE_GRAVITY.get());

        if (effect != null) {
            // Only amplifiers 0, 1 and 2 change motion. Any other amplifier only raises step
            // height.
            int amplifier = effect.m_19564_();
            Vec3 motion = entity.m_20184_();
            
            double gravityStrength = 0.08;
            double jumpKickForce = 0.45; 
            double constantAirSpeed = 1.0; // Speed multiplier for air momentum

            double dx = motion.f_82479_;
            double dy = motion.f_82480_;
            double dz = motion.f_82481_;

            // Jump detection:
            // Player: uses the local keyboard jump input (client side only)
            // Other: uses wall contact, or vertical contact for amplifier 0
            boolean isJumping = false;
            if (entity instanceof Player player) {
                if (player.m_9236_().m_5776_() && player instanceof LocalPlayer lp) {
                    // On the server a player's isJumping stays false, so players get wall and
                    // ceiling kicks only from the client tick.
                    isJumping = lp.f_108618_.f_108572_; 
                }
            } else {
                // Logic for Others: wall contact, or vertical contact for amp 0
                isJumping = entity.f_19862_ || (amplifier == 0 && entity.f_19863_);
            }

            float moveForward = 0.0f;
             if (entity instanceof Player player) {
                 moveForward = player.f_20902_;
            } else {
                 // Treat any noticeable horizontal motion as forward input
                 moveForward = entity.f_20902_ != 0 ? entity.f_20902_ : (Math.abs(dx) > 0.01 || Math.abs(dz) > 0.01) ? 1.0f : 0.0f;
            }

            // 1. Halve motion while crouching
            if (entity.m_6144_()) {
                // Halving comes first, but later branches replace some parts, such as dy for
                // amplifier 0.
                dx *= 0.5; 
                dz *= 0.5;
                dy *= 0.5;
            }

            // 2. Gravity Physics Logic
            if (amplifier == 1 || amplifier == 2) {
                // Sideways force: east for amplifier 1, west for 2
                double sideForce = (amplifier == 1) ? gravityStrength : -gravityStrength;
                
                if (entity.f_19862_) {
                    // Use high-drag walking to "anchor" them to the side wall
                    dy = (dy + 0.08) * 0.98 + (moveForward * 0.2); 

                    if (isJumping) {
                        // Push away from the wall
                        entity.m_20334_(-sideForce * 5, 0.42, dz); 
                        entity.f_19789_ = 0.0f; 
                    } else {
                        // Keep pressing against the wall while moving along it
                        entity.m_20334_(sideForce, dy, dz);
                        entity.m_6853_(true); // Keep their "grounded" status for movement speed
                    }
                } else {
                    // Airborne logic for Amp 1 and 2
                    Vec3 airMotion = new Vec3(sideForce, dy, dz).m_82541_().m_82490_(constantAirSpeed);
                    entity.m_20334_(airMotion.f_82479_, dy, airMotion.f_82481_);
                }
            } 
            else if (amplifier == 0) {
                // Upward gravity
                if (entity.f_19863_ && dy >= 0) {
                    entity.m_6853_(true); 
                    if (isJumping) {
                        // Jump away from the ceiling (downward kick)
                        entity.m_20334_(dx, -jumpKickForce, dz); 
                        entity.f_19789_ = 0.0f;
                    } else {
                        entity.m_20334_(dx, gravityStrength, dz);
                    }
                } else {
                    // Constant upward pull with slight horizontal drag
                    entity.m_20334_(dx * 0.9, gravityStrength, dz * 0.9);
                }
            }
            
            // 3. Raise step height
            entity.m_274367_(1.25F); 
        } else if (entity.m_274421_() == 1.25F) {
            // Revert step height to default if effect is removed
            entity.m_274367_(0.6F);
        }
    }
}
