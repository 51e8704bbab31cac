package net.mcreator.jujutsucraftv;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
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
 * The outer class listens on the mod bus for setup. The nested class below uses the default Forge
 * bus, which is where LivingDamageEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomAttackDamageEventHandler {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Inicializa el manejador de eventos
        new CustomAttackDamageEventHandler();
    }

    @Mod.EventBusSubscriber(modid = "jujutsucraftv")
    private static class CustomAttackDamageEventHandlerForgeBusEvents {

        @SubscribeEvent
        public static void onLivingDamage(LivingDamageEvent event) {
            // Verifica si el atacante es una entidad viva
            Entity attacker = event.getSource().m_7639_();
            if (attacker instanceof LivingEntity) {
                // Only living attackers are scaled. Damage with any other source keeps its amount.
                execute(event, (LivingEntity) attacker);
            }
        }

        public static void execute(LivingDamageEvent event, LivingEntity attacker) {
            // Never null when called from onLivingDamage, because of the instanceof check. The
            // guard only matters for direct calls.
            if (attacker == null) {
                return;
            }

            // Obtén el efecto ATTACK_DAMAGE_INCREASE desde el registro
            MobEffect attackIncreaseEffect = JujutsucraftvModMobEffects.ATTACK_DAMAGE_INCREASE.get();

            // Verifica si el atacante tiene el efecto ATTACK_DAMAGE_INCREASE
            if (attacker.m_21023_(attackIncreaseEffect)) {
                // Obtiene la instancia del efecto
                MobEffectInstance effectInstance = attacker.m_21124_(attackIncreaseEffect);
                // Calcula el multiplicador de aumento de ataque
                int level = effectInstance.m_19564_() + 1;
                // Worked example: m_19564_ returns 9, so level is 10 and the factor is 0.10. A 20
                // damage hit becomes 22.
                float increaseFactor = level * 0.01F; // 1% por nivel

                // Aplica el aumento de ataque
                float originalDamage = event.getAmount();
                // The change is a multiplication, so running before or after the other damage
                // multipliers gives the same result, apart from float rounding.
                float newDamage = originalDamage * (1.0F + increaseFactor);

                // Establece el nuevo valor de ataque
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
