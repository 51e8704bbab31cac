/*
 * Each client tick, shakes the local player's view while a particular effect is active by adding a
 * random offset to both rotation angles. The size of the shake comes from the effect's amplifier.
 */
package net.mcreator.jujutsucraftv.client.event;

import java.util.Random;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "jujutsucraftv", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ScreenShakeEvent {

    private static final Random random = new Random();

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Runs once per tick, in the end phase only; the local player is null while no world is
        // loaded.
        if (event.phase == TickEvent.Phase.END) {
            Player player = Minecraft.m_91087_().f_91074_;
            if (player == null)
                return;

            if (player.m_21023_(JujutsucraftvModMobEffects.DISPLAY_SHEIKH.get())) {
                int amplifier = player.m_21124_(JujutsucraftvModMobEffects.DISPLAY_SHEIKH.get()).m_19564_();
                
                float shakeAmount;
                // Amplifier 0 gives 5, amplifier 2 gives 15, amplifiers 4 to 8 are capped at 25,
                // and amplifier 9 or higher gives a flat 10.
                if (amplifier + 1 >= 10) {
                    shakeAmount = 10.0f;
                } else {
                    float intensity = Math.min(amplifier, 4) + 1.0f;
                    shakeAmount = intensity * 5.0f;
                }

                // The offset is drawn from (-shakeAmount/2, shakeAmount/2), so a shakeAmount of 15
                // moves each angle by up to 7.5 either way.
                player.m_146922_((float) (player.m_146908_() + (random.nextFloat() - 0.5f) * shakeAmount));
                player.m_146926_((float) (player.m_146909_() + (random.nextFloat() - 0.5f) * shakeAmount));
            }
        }
    }
}
