/*
 * Registers three ranged attributes and attaches them to entity types when attribute modification
 * runs on the mod bus. A nested Forge-bus listener carries two of them over to the new player
 * object on clone.
 */
package net.mcreator.jujutsucraftv.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsucraftvModAttributes {
    public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES,
            "jujutsucraftv");

    public static final RegistryObject<Attribute> SET_TEXTURE = REGISTRY.register("set_texture",
            () -> new RangedAttribute("attribute.jujutsucraftv.set_texture", 0, 0, 3).m_22084_(true));
    public static final RegistryObject<Attribute> ANIMATION_V = REGISTRY.register("animation_v",
            () -> new RangedAttribute("attribute.jujutsucraftv.animation_v", 0, 0, 70000).m_22084_(true));

    public static final RegistryObject<Attribute> DAMAGE_AMPLIFICATION = REGISTRY.register("damage_amplification",
            () -> new RangedAttribute("attribute.jujutsucraftv.damage_amplification", 0.0, -1000.0, 1000.0).m_22084_(true));

    @SubscribeEvent
    public static void addAttributes(EntityAttributeModificationEvent event) {
        // SET_TEXTURE goes only to the CLONE entity type, and only if that type has a default
        // attribute supplier; the map step passes values through unchanged.
        List.of(JujutsucraftvModEntities.CLONE.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList()).forEach(
                entity -> event.add(entity, SET_TEXTURE.get()));
        // Every type offered by the event gets ANIMATION_V and DAMAGE_AMPLIFICATION.
        event.getTypes().forEach(entity -> event.add(entity, ANIMATION_V.get()));
        event.getTypes().forEach(entity -> event.add(entity, DAMAGE_AMPLIFICATION.get()));
    }

    @Mod.EventBusSubscriber
    public static class PlayerAttributesSync {

        @SubscribeEvent
        public static void playerClone(PlayerEvent.Clone e) {
            // Clone gives a fresh player object after respawn or dimension return. Only base
            // values are copied, so modifiers and SET_TEXTURE start over on the new object.
            Player oldPlayer = e.getOriginal();
            Player newPlayer = e.getEntity();

            // -------------------------
            // СИНХРОНИЗАЦИЯ АТРИБУТОВ
            // -------------------------
            newPlayer.m_21051_(ANIMATION_V.get()).m_22100_(
                    oldPlayer.m_21051_(ANIMATION_V.get()).m_22115_()
            );

           newPlayer.m_21051_(DAMAGE_AMPLIFICATION.get()).m_22100_(
                    oldPlayer.m_21051_(DAMAGE_AMPLIFICATION.get()).m_22115_()
            );
        }
    }
}
