/*
 * Adds status-effect offsets to the client camera's yaw, pitch and roll each time the view angles
 * are computed. It starts from the angles already in the event, so earlier adjustments are kept.
 * Offsets are added in a fixed order (roll, shake, gravity), and the pitch limit is applied last,
 * after all of them.
 */
package net.mcreator.jujutsucraftv.client.handler;

import java.util.Random;

import net.mcreator.jujutsucraftv.handler.VariableGravityHandler;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CameraEffectHandler {
	private static final Random random = new Random();

	@SubscribeEvent
	public static void onComputeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
		// With no local player there are no effects to read, so the event's angles are left as
		// they are.
		if (Minecraft.m_91087_().f_91074_ == null)
			return;

		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		float yaw = event.getYaw();
		float pitch = event.getPitch();
		float roll = event.getRoll();

		// Display Rotation (Roll)
		MobEffectInstance rotationEffect = player.m_21124_(JujutsucraftvModMobEffects.DISPLAY_ROTATION.get());
		if (rotationEffect != null) {
			// Roll grows by 10 for each step of m_19564_ plus one: a value of 0 adds 10, and a
			// value of 2 adds 30.
			roll += (rotationEffect.m_19564_() + 1) * 10.0f;
		}

		// Display Shake
		MobEffectInstance shakeEffect = player.m_21124_(JujutsucraftvModMobEffects.DISPLAY_SHEIKH.get());
		if (shakeEffect != null) {
			int level = shakeEffect.m_19564_() + 1;
			float shakeAmount = 0.1f * level; // Adjust shake intensity
			// The offset works out to (nextFloat - 0.5) * level, so level 1 jitters within [-0.5,
			// 0.5) and level 3 within [-1.5, 1.5); a fresh random value on every call makes the
			// view shake frame to frame.
			yaw += (random.nextFloat() - 0.5f) * shakeAmount * 10.0f;
			pitch += (random.nextFloat() - 0.5f) * shakeAmount * 10.0f;
		}

		// Variable Gravity
		MobEffectInstance gravityEffect = player.m_21124_(JujutsucraftvModMobEffects.VARIABLE_GRAVITY.get());
		if (gravityEffect != null) {
			Direction gravityDirection = VariableGravityHandler.getGravityDirection(player);
			roll += VariableGravityHandler.getCameraRoll(gravityDirection);
			pitch += VariableGravityHandler.getCameraPitchOffset(gravityDirection);
		}

		// Apply vertical clamp to prevent camera flipping
		if (pitch > 89.0f)
			pitch = 89.0f;
		if (pitch < -89.0f)
			pitch = -89.0f;

		event.setYaw(yaw);
		event.setPitch(pitch);
		event.setRoll(roll);
	}
}
