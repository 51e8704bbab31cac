// Stand-in for Curios' CuriosRendererRegistry (not the real library): curio renderers by item, made on first use.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/**
 * Renderers are made on first lookup; re-registering an item drops its cached one.
 */
public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> SUPPLIERS = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		SUPPLIERS.put(item, renderer);
		RENDERERS.remove(item);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		Supplier<ICurioRenderer> supplier = SUPPLIERS.get(item);
		return supplier == null ? Optional.empty() : Optional.of(RENDERERS.computeIfAbsent(item, i -> supplier.get()));
	}
}
