package net.mcreator.jujutsucraftv;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The outer class listens on the mod bus for setup. The nested class uses the Forge bus for damage
 * events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomDamageReductionEventHandler {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Inicializa el manejador de eventos
        new CustomDamageReductionEventHandler();
    }

    @Mod.EventBusSubscriber(modid = "jujutsucraftv")
    private static class CustomDamageReductionEventHandlerForgeBusEvents {

        @SubscribeEvent
        public static void onLivingDamage(LivingDamageEvent event) {
            // Verifica si la entidad recibiendo el daño es una entidad viva
            if (event.getEntity() instanceof LivingEntity) {
                execute(event, (LivingEntity) event.getEntity());
            }
        }

        /**
         * Expects a non-null entity. onLivingDamage only passes living entities.
         */
        public static void execute(LivingDamageEvent event, LivingEntity entity) {

            // Obtén el efecto DAMAGE_REDUCTION desde el registro
            MobEffect damageReductionEffect = JujutsucraftvModMobEffects.DAMAGE_REDUCTION.get();

            // Verifica si la entidad tiene el efecto DAMAGE_REDUCTION
            if (entity.m_21023_(damageReductionEffect)) {
                // Obtiene la instancia del efecto
                MobEffectInstance effectInstance = entity.m_21124_(damageReductionEffect);
                // Calcula el multiplicador de reducción de daño
                int level = effectInstance.m_19564_() + 1;
                // Worked example: m_19564_ returns 49, so level is 50 and the factor is 0.50. A 20
                // damage hit becomes 10.
                float reductionFactor = level * 0.01F; // 1% por nivel

                // Asegúrate de que el multiplicador no exceda el 100% (1 unidad completa)
                if (reductionFactor > 1.0F) {
                    // From level 100 upward the factor is held at 1.0, so damage bottoms out at
                    // zero and never turns negative.
                    reductionFactor = 1.0F; // No reducir más allá del 100%
                }

                // Aplica la reducción de daño
                float originalDamage = event.getAmount();
                // Multiplicative, so it combines with the increase handlers the same way in any
                // order.
                float newDamage = originalDamage * (1.0F - reductionFactor);

                // Establece el nuevo valor de daño
                event.setAmount(newDamage);
            }
        }

        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent event) {

        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void clientLoad(FMLClientSetupEvent event) {

        }
    }
}
