/*
 * Hides parts of GeckoLib-rendered living entities just before they draw, according to the
 * visibility effects each entity has. The pre-render handler cancels the draw outright for
 * full-body invisibility. Otherwise it resets a fixed list of named bones to visible at normal
 * scale and then hides the groups that match the head, arm, lower-body and upper-body effects.
 * Bone state lives on the renderer's shared model, so each render pass has to rewrite it.
 */
package net.mcreator.jujutsucraftv.client.event;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.event.GeoRenderEvent;

@Mod.EventBusSubscriber(modid = "jujutsucraftv", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class GeoEntityRenderCore {

    @SubscribeEvent
    public static void onGeoRenderPre(GeoRenderEvent.Entity.Pre event) {
        // Only living entities can carry effects, so any other GeckoLib entity is drawn untouched.
        if (!(event.getEntity() instanceof LivingEntity)) {
            return;
        }
        LivingEntity le = (LivingEntity) event.getEntity();

        if (le.m_21023_(JujutsucraftvModMobEffects.FULL_BODY_INVISIBLE.get())) {
            // Cancelling skips the whole model, so the per-bone pass below is not needed and the
            // bones keep whatever state the previous render left.
            event.setCanceled(true);
            return;
        }

        applyForcedVisibility(event, le);
    }

    private static void applyForcedVisibility(GeoRenderEvent.Entity.Pre event, LivingEntity le) {
        // Entities of a kind share one model, so every part is shown first and only the parts of the effects this
        // entity has now are hidden again.
        show(event, "Head", "armorHead", "RightArm", "LeftArm", "armorRightArm", "armorLeftArm", "ItemRightArm", "ItemLeftArm", "RightLeg", "LeftLeg", "armorRightLeg",
                "armorLeftLeg", "armorRightBoot", "armorLeftBoot", "Body", "armorBody", "armorWaist");
        if (le.m_21023_(JujutsucraftvModMobEffects.HEAD_INVISIBLE.get())) {
            hide(event, "Head", "armorHead");
        }
        if (le.m_21023_(JujutsucraftvModMobEffects.ARM_INVISIBLE.get())) {
            hide(event, "RightArm", "LeftArm", "armorRightArm", "armorLeftArm", "ItemRightArm", "ItemLeftArm");
        }
        if (le.m_21023_(JujutsucraftvModMobEffects.LOWER_BODY_INVISIBLE.get())) {
            hide(event, "RightLeg", "LeftLeg", "armorRightLeg", "armorLeftLeg", "armorRightBoot", "armorLeftBoot");
        }
        if (le.m_21023_(JujutsucraftvModMobEffects.UPPER_BODY_INVISIBLE.get())) {
            // The upper-body group also hides the four arm bones but not the two item bones, so
            // held items stay drawn unless the arm effect is active too.
            hide(event, "Body", "armorBody", "armorWaist", "RightArm", "LeftArm", "armorRightArm", "armorLeftArm");
        }
    }

    private static void show(GeoRenderEvent.Entity.Pre event, String... names) {
        for (String name : names) {
            // Bone names absent from a given model yield an empty Optional and are skipped, so one
            // name list can serve models that lack some of these bones.
            event.getRenderer().getGeoModel().getBone(name).ifPresent(bone -> {
                bone.setHidden(false);
                bone.setScaleX(1.0f);
                bone.setScaleY(1.0f);
                bone.setScaleZ(1.0f);
            });
        }
    }

    private static void hide(GeoRenderEvent.Entity.Pre event, String... names) {
        for (String name : names) {
            event.getRenderer().getGeoModel().getBone(name).ifPresent(bone -> {
                bone.setHidden(true);
                // Scale is zeroed along with the hidden flag, and show restores it to 1, so the
                // two helpers must keep these values paired.
                bone.setScaleX(0.0f);
                bone.setScaleY(0.0f);
                bone.setScaleZ(0.0f);
            });
        }
    }
}
