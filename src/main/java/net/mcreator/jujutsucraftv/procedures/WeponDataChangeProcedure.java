/*
 * On the client, each time an item tooltip is built, and whenever other code calls the public
 * execute, this looks at the entity's main hand and then its off hand for either chain item. It
 * writes that stack's "Reach" double back into its own tag. Getting the tag creates it if needed,
 * and a missing key reads as 0.0, so afterwards the first matching stack holds a "Reach" entry.
 * Only one hand is touched per call.
 */
package net.mcreator.jujutsucraftv.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeponDataChangeProcedure {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The entity is the player viewing the tooltip, so the hovered item itself plays no part;
		// only held items are checked.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Writes the "Reach" value back into the tag of the held chain, main hand first
	private static void execute(@Nullable Event event, Entity entity) {
		// The tooltip event can carry no player, so null stops here.
		if (entity == null)
			return;
		// Non-living entities fall back to the empty stack, which never matches either chain, so
		// they change nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JujutsucraftvModItems.CHAIN_OF_A_THOUSAND_MILES.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JujutsucraftvModItems.COMBINED_CHAIN_OF_A_THOUSAND_MILES_AND_INVERTED_SPEAR_OF_HEAVEN
						.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("Reach", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Reach"));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == JujutsucraftvModItems.CHAIN_OF_A_THOUSAND_MILES.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == JujutsucraftvModItems.COMBINED_CHAIN_OF_A_THOUSAND_MILES_AND_INVERTED_SPEAR_OF_HEAVEN
						.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("Reach", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Reach"));
		}
	}
}
