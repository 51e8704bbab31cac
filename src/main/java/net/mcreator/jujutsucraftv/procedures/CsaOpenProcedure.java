package net.mcreator.jujutsucraftv.procedures;

import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import top.theillusivec4.curios.api.CuriosApi;

/**
 * The reverse of CsaTickProcedure: when the armoury menu opens, curio slots 0 to 8 are copied into
 * menu slots 0 to 8, so the per-tick write back starts from the armoury's own contents.
 */
public class CsaOpenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof Player _player) || !(_player.f_36096_ instanceof Supplier _current) || !(_current.get() instanceof Map _slots))
			return;
		CuriosApi.getCuriosHelper().findCurios((LivingEntity) entity, JujutsucraftvModItems.TRAINED_CURSED_SPIRIT_ARMORY.get()).forEach(result -> {
			result.stack().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				for (int i = 0; i < 9 && i < capability.getSlots(); i++) {
					if (_slots.get(i) instanceof Slot _slot)
						_slot.m_5852_(capability.getStackInSlot(i).m_41777_());
				}
			});
		});
		_player.f_36096_.m_38946_();
	}
}
