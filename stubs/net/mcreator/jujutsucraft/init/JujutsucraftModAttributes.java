// Stand-in for the base mod's JujutsucraftModAttributes (not the real base mod): size and animation_1, given to every entity type.
package net.mcreator.jujutsucraft.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "jujutsucraft");
	public static final RegistryObject<Attribute> SIZE = REGISTRY.register("size", () -> new RangedAttribute("attribute.jujutsucraft.size", 1, 0, 1024).m_22084_(true));
	public static final RegistryObject<Attribute> ANIMATION_1 = REGISTRY.register("animation_1", () -> new RangedAttribute("attribute.jujutsucraft.animation_1", 0, -1000, 100000).m_22084_(true));

	// Mod bus.
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.getTypes().forEach(type -> {
			event.add(type, SIZE.get());
			event.add(type, ANIMATION_1.get());
		});
	}
}
