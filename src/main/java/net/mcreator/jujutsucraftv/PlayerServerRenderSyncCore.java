package net.mcreator.jujutsucraftv;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Each tick the server mirrors the Full Body Invisible effect onto the entity's invisible flag.
 * A flag set here is cleared once the effect ends, unless vanilla invisibility is also active.
 */
@Mod.EventBusSubscriber(modid = "jujutsucraftv")
public class PlayerServerRenderSyncCore {

    // Entities whose invisible flag was set by this class
    private static final Set<LivingEntity> FLAGGED = Collections.newSetFromMap(new WeakHashMap<>());

    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        LivingEntity entity = event.getEntity();

        // Only runs on the server side
        if (entity.m_9236_().m_5776_()) return;

        // The Full Body Invisible effect is used as the trigger
        boolean isMCInvisible = entity.m_21023_(JujutsucraftvModMobEffects.FULL_BODY_INVISIBLE.get());

        if (isMCInvisible) {
            // Set the native 'invisible' flag
            if (!entity.m_20145_()) {
                // Written only when the flag is off, so it is not set again every tick.
                entity.m_6842_(true);
                FLAGGED.add(entity);
            }
        } else {
            // Clean up: If this class set the entity's native invisibility flag but 
            // NOT the Potion effect and NOT a vanilla invisibility potion,
            // we remove the flag so they show up normally again.
            if (FLAGGED.remove(entity) && entity.m_20145_() && !entity.m_21023_(MobEffects.f_19609_)) {
                entity.m_6842_(false);
            }
        }
    }
}
