// Stand-in for Curios' CuriosApi (not the real Curios): slot types from IMC, and per-entity curio stacks that the host's `curio` command sets.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.InterModComms;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

/**
 * Keeps the slot types read from IMC and, for each living entity, one array of stacks per slot
 * type, filled with empty stacks when first asked for; a living-tick listener calls curioTick on
 * each equipped ICurioItem. Entities are weak keys, so their curios go once the entity is
 * collected.
 */
public final class CuriosApi {
	public static final String MODID = "curios";
	private static final Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[]>> CURIOS = new WeakHashMap<>();

	static {
		// Curios ticks the equipped curio items of each living entity.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, LivingEvent.LivingTickEvent.class, e -> tick(e.getEntity()));
	}

	// Host: reads the register_type / modify_type messages sent to curios.
	public static void processIMC() {
		InterModComms.getMessages(MODID, m -> m.equals("register_type") || m.equals("modify_type")).forEach(m -> {
			SlotTypeMessage msg = m.<SlotTypeMessage>getMessageSupplier().get();
			SlotTypeMessage old = SLOT_TYPES.get(msg.getIdentifier());
			// A register_type message replaces a stored type only if it asks for more slots;
			// modify_type always replaces it.
			if (old == null || old.getSize() < msg.getSize() || m.method().equals("modify_type"))
				SLOT_TYPES.put(msg.getIdentifier(), msg);
		});
	}

	public static Map<String, SlotTypeMessage> getSlotTypes() {
		return Collections.unmodifiableMap(SLOT_TYPES);
	}

	private static Map<String, ItemStack[]> slots(LivingEntity entity) {
		Map<String, ItemStack[]> m = CURIOS.computeIfAbsent(entity, e -> new LinkedHashMap<>());
		SLOT_TYPES.forEach((id, t) -> m.computeIfAbsent(id, k -> {
			ItemStack[] a = new ItemStack[t.getSize()];
			Arrays.fill(a, ItemStack.f_41583_);
			return a;
		}));
		return m;
	}

	// An item fits a slot if it is tagged curios:<slot> or curios:curio.
	public static boolean isValid(String identifier, ItemStack stack) {
		return stack.m_41619_() || stack.m_204117_(ItemTags.create(new ResourceLocation(MODID, identifier))) || stack.m_204117_(ItemTags.create(new ResourceLocation(MODID, "curio")));
	}

	// Host: puts a stack in slot `index` of slot type `identifier`; returns the stack that was there.
	public static ItemStack setCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
		ItemStack[] a = slots(entity).get(identifier);
		if (a == null)
			throw new IllegalArgumentException("No curio slot type " + identifier + " (known: " + SLOT_TYPES.keySet() + ")");
		if (index < 0 || index >= a.length)
			throw new IllegalArgumentException("Curio slot " + identifier + " has " + a.length + " slot(s)");
		if (!isValid(identifier, stack))
			throw new IllegalArgumentException(stack + " cannot go in curio slot " + identifier);
		ItemStack prev = a[index];
		a[index] = stack;
		return prev;
	}

	public static Map<String, List<ItemStack>> getCurios(LivingEntity entity) {
		Map<String, List<ItemStack>> out = new LinkedHashMap<>();
		slots(entity).forEach((id, a) -> out.put(id, List.of(a)));
		return out;
	}

	private static List<SlotResult> find(LivingEntity entity, Predicate<ItemStack> filter) {
		List<SlotResult> out = new ArrayList<>();
		if (entity == null || !CURIOS.containsKey(entity))
			return out;
		slots(entity).forEach((id, a) -> {
			for (int i = 0; i < a.length; i++) {
				SlotContext ctx = new SlotContext(id, entity, i, false, SLOT_TYPES.containsKey(id) && SLOT_TYPES.get(id).isVisible());
				if (!a[i].m_41619_() && filter.test(a[i]))
					out.add(new SlotResult(ctx, a[i]));
			}
		});
		return out;
	}

	private static void tick(LivingEntity entity) {
		for (SlotResult r : find(entity, s -> s.m_41720_() instanceof ICurioItem))
			((ICurioItem) r.stack().m_41720_()).curioTick(r.slotContext(), r.stack());
	}

	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		@Override
		public List<SlotResult> findCurios(LivingEntity livingEntity, Item item) {
			return find(livingEntity, s -> s.m_41720_() == item);
		}

		@Override
		public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity) {
			return findCurios(livingEntity, item).stream().findFirst();
		}
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
