// Stand-in for Forge's GameData (not the real Forge): the host posts the RegisterEvents, blocks and items first.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class GameData {
	public static void postRegisterEvents(IEventBus modBus) {
		List<ForgeRegistry<?>> order = new ArrayList<>();
		order.add((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		order.add((ForgeRegistry<?>) ForgeRegistries.ITEMS);
		for (ForgeRegistry<?> r : ForgeRegistries.all())
			if (!order.contains(r))
				order.add(r);
		for (ForgeRegistry<?> r : order)
			modBus.post(new RegisterEvent(r));
	}
}
