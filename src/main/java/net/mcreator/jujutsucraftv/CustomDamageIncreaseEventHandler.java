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
public class CustomDamageIncreaseEventHandler {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Inicializa el manejador de eventos
        new CustomDamageIncreaseEventHandler();
    }

    @Mod.EventBusSubscriber(modid = "jujutsucraftv")
    private static class CustomDamageIncreaseEventHandlerForgeBusEvents {

        @SubscribeEvent
        public static void onLivingDamage(LivingDamageEvent event) {
            // Verifica si el objetivo del daño es una entidad viva
            if (event.getEntity() instanceof LivingEntity) {
                // This scales by the effect on the entity taking the damage, not on the attacker,
                // so the target itself takes more.
                execute(event, (LivingEntity) event.getEntity());
            }
        }

        public static void execute(LivingDamageEvent event, LivingEntity entity) {
            // Unreachable from onLivingDamage, which only passes living entities. The guard covers
            // direct calls.
            if (entity == null) {
                return;
            }

            // Obtén el efecto DAMAGE_INCREASE desde el registro
            MobEffect damageIncreaseEffect = JujutsucraftvModMobEffects.DAMAGE_INCREASE.get();

            // Verifica si la entidad tiene el efecto DAMAGE_INCREASE
            if (entity.m_21023_(damageIncreaseEffect)) {
                // Obtiene la instancia del efecto
                MobEffectInstance effectInstance = entity.m_21124_(damageIncreaseEffect);
                // Calcula el multiplicador de aumento de daño
                int level = effectInstance.m_19564_() + 1;
                // Worked example: m_19564_ returns 4, so level is 5 and the factor is 0.05. A 10
                // damage hit becomes 10.5.
                float increaseFactor = level * 0.01F; // 1% por nivel

                // Aplica el aumento de daño
                float originalDamage = event.getAmount();
                // Multiplicative like the attack increase, so the order between these listeners
                // does not change the result beyond rounding.
                float newDamage = originalDamage * (1.0F + increaseFactor);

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
