/*
 * Sends five chat messages to a player who holds the debug stick in the main hand. They give the
 * target entity's registry name, its attack and defense attribute values, and the amplifiers of
 * its Strength and Resistance effects. This happens only when the player's level is not
 * client-side.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemUseDebugStickProcedure {

    public static void execute(Entity entity, Entity sourceEntity) {
        // Both entities are required. The target supplies the values and the source receives the
        // messages.
        if (entity == null || sourceEntity == null)
            return;

        // Check if the source entity is holding the DEBUG_STICK_V and is a Player on the server side
        if ((sourceEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == JujutsucraftvModItems.DEBUG_STICK_V.get() && sourceEntity instanceof Player _plr0 && !_plr0.m_9236_().m_5776_()) {
            String entityName;
            // Attack and defense stay 0 when the entity is not living or lacks that attribute.
            double entityAttack = 0;
            double entityDefense = 0;
            // -1 means the effect is absent. A present effect shows its amplifier, which is 0 at
            // level I, so Strength II prints 1.
            int entityStrength = -1;
            int entityResistance = -1;

            // The registry key, for example minecraft:zombie, is shown rather than a display name,
            // so custom names never appear.
            entityName = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString();

            if (entity instanceof LivingEntity) {
                LivingEntity living = (LivingEntity) entity;
                if (living.m_21204_().m_22171_(Attributes.f_22281_)) {
                    entityAttack = living.m_21051_(Attributes.f_22281_).m_22115_();
                }
                if (living.m_21204_().m_22171_(Attributes.f_22284_)) {
                    entityDefense = living.m_21051_(Attributes.f_22284_).m_22115_();
                }
                if (living.m_21023_(MobEffects.f_19600_)) {
                    entityStrength = living.m_21124_(MobEffects.f_19600_).m_19564_();
                }
                if (living.m_21023_(MobEffects.f_19606_)) {
                    entityResistance = living.m_21124_(MobEffects.f_19606_).m_19564_();
                }
            }

            // Send information as separate chat messages
            _plr0.m_5661_(Component.m_237113_(entityName), false);
            // The values are doubles, so an attack of 3 prints as "ATK: 3.0".
            _plr0.m_5661_(Component.m_237113_("ATK: " + entityAttack), false);
            _plr0.m_5661_(Component.m_237113_("STR Level: " + entityStrength), false);
            _plr0.m_5661_(Component.m_237113_("DEF: " + entityDefense), false);
            _plr0.m_5661_(Component.m_237113_("RES Level: " + entityResistance), false);
        }
    }
}
