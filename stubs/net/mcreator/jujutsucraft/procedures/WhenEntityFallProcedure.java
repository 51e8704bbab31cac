// Stand-in for the base mod's WhenEntityFallProcedure (not the real base mod): the fall hook that a mixin overwrites.
package net.mcreator.jujutsucraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.mcreator.jujutsucraft.BaseModStandIn;

public class WhenEntityFallProcedure {
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		if (event != null && event.getEntity() != null)
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getDistance());
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double distance) {
		BaseModStandIn.ran("WhenEntityFallProcedure");
	}
}
