/*
 * Copies nine item slots from a player's open menu into the item handler of every equipped trained
 * cursed spirit armory curio found through the Curios API. For each curio, entry i of the menu's
 * slot map (0 through 8) is cast to Slot. A stack is derived from its item with m_41777_, given
 * that slot's m_41613_ count, and written to slot i of the curio's handler. An entity that is not
 * a player, or a player whose f_36096_ field does not supply a Map, gets ItemStack.f_41583_ with
 * count 0 at every index. The nine blocks differ only in the index.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

import top.theillusivec4.curios.api.CuriosApi;

public class CsaTickProcedure {
	/**
	 * Returns at once on a null entity. Entities that are not LivingEntity are skipped, since the
	 * Curios lookup takes a living entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			// Mirror the first nine slots of the player's open menu into each equipped armory curio
			CuriosApi.getCuriosHelper().findCurios(livingEntity, JujutsucraftvModItems.TRAINED_CURSED_SPIRIT_ARMORY.get()).forEach(stack -> {
				ItemStack _setstack = stack.stack();
				ItemStack _setTo;
				// The menu is used as the slot source only when the player's f_36096_ is a
				// Supplier whose result is a Map. That map is looked up by integer index and its
				// values are cast to Slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					_setTo = ((Slot) _slots.get(0)).m_7993_();
				} else {
					_setTo = ItemStack.f_41583_;
				}
				// The stack written to the curio is derived through m_41777_ from the menu slot's
				// item rather than being that item itself. Its count is set separately on the next
				// line.
				ItemStack _setTo2 = _setTo.m_41777_();
				// The count repeats the Supplier/Map check instead of reusing the branch above. A
				// menu slot holding 16 items gives 16, and an entity that is not a player gives 0,
				// so the curio slot is filled from f_41583_ with count 0.
				_setTo2.m_41764_(entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _supplier2 && _supplier2.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_().m_41613_() : 0);
				// The handler is fetched from the curio stack with a null side. If the capability
				// is absent, or the handler is not IItemHandlerModifiable, nothing is written for
				// this index and the next index runs.
				_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSetTo -> {
					if (capSetTo instanceof IItemHandlerModifiable _modInvToSetFrom)
						_modInvToSetFrom.setStackInSlot(0, _setTo2);
				});
				// Index 1 repeats the same steps. stack.stack() is read again for each index, so
				// all nine writes go to the same curio stack found by the current forEach step.
				ItemStack _setstack2 = stack.stack();
				ItemStack _setTo3;
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _supplier3 && _supplier3.get() instanceof Map _slots2) {
					_setTo3 = ((Slot) _slots2.get(1)).m_7993_();
				} else {
					_setTo3 = ItemStack.f_41583_;
				}
				ItemStack _setTo4 = _setTo3.m_41777_();
				_setTo4.m_41764_(entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _supplier4 && _supplier4.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_().m_41613_() : 0);
				_setstack2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSetTo -> {
					if (capSetTo instanceof IItemHandlerModifiable _modInvToSetFrom)
						_modInvToSetFrom.setStackInSlot(1, _setTo4);
				});
				ItemStack _setstack3 = stack.stack();
				ItemStack _setTo5;
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _supplier5 && _supplier5.get() instanceof Map _slots3) {
					_setTo5 = ((Slot) _slots3.get(2)).m_7993_();
				} else {
					_setTo5 = ItemStack.f_41583_;
				}
				ItemStack _setTo6 = _setTo5.m_41777_();
				_setTo6.m_41764_(entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _supplier6 && _supplier6.get() instanceof Map _slots3 ? ((Slot) _slots3.get(2)).m_7993_().m_41613_() : 0);
				_setstack3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSetTo -> {
					if (capSetTo instanceof IItemHandlerModifiable _modInvToSetFrom)
						_modInvToSetFrom.setStackInSlot(2, _setTo6);
				});
				ItemStack _setstack4 = stack.stack();
				ItemStack _setTo7;
				if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _supplier7 && _supplier7.get() instanceof Map _slots4) {
					_setTo7 = ((Slot) _slots4.get(3)).m_7993_();
				} else {
					_setTo7 = ItemStack.f_41583_;
				}
				ItemStack _setTo8 = _setTo7.m_41777_();
				_setTo8.m_41764_(entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _supplier8 && _supplier8.get() instanceof Map _slots4 ? ((Slot) _slots4.get(3)).m_7993_().m_41613_() : 0);
				_setstack4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSetTo -> {
					if (capSetTo instanceof IItemHandlerModifiable _modInvToSetFrom)
						_modInvToSetFrom.setStackInSlot(3, _setTo8);
				});
				ItemStack _setstack5 = stack.stack();
				ItemStack _setTo9;
				if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _supplier9 && _supplier9.get() instanceof Map _slots5) {
					_setTo9 = ((Slot) _slots5.get(4)).m_7993_();
				} else {
					_setTo9 = ItemStack.f_41583_;
				}
				ItemStack _setTo10 = _setTo9.m_41777_();
				_setTo10.m_41764_(entity instanceof Player _player10 && _player10.f_36096_ instanceof Supplier _supplier10 && _supplier10.get() instanceof Map _slots5 ? ((Slot) _slots5.get(4)).m_7993_().m_41613_() : 0);
				_setstack5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSetTo -> {
					if (capSetTo instanceof IItemHandlerModifiable _modInvToSetFrom)
						_modInvToSetFrom.setStackInSlot(4, _setTo10);
				});
				ItemStack _setstack6 = stack.stack();
				ItemStack _setTo11;
				if (entity instanceof Player _player11 && _player11.f_36096_ instanceof Supplier _supplier11 && _supplier11.get() instanceof Map _slots6) {
					_setTo11 = ((Slot) _slots6.get(5)).m_7993_();
				} else {
					_setTo11 = ItemStack.f_41583_;
				}
				ItemStack _setTo12 = _setTo11.m_41777_();
				_setTo12.m_41764_(entity instanceof Player _player12 && _player12.f_36096_ instanceof Supplier _supplier12 && _supplier12.get() instanceof Map _slots6 ? ((Slot) _slots6.get(5)).m_7993_().m_41613_() : 0);
				_setstack6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSetTo -> {
					if (capSetTo instanceof IItemHandlerModifiable _modInvToSetFrom)
						_modInvToSetFrom.setStackInSlot(5, _setTo12);
				});
				ItemStack _setstack7 = stack.stack();
				ItemStack _setTo13;
				if (entity instanceof Player _player13 && _player13.f_36096_ instanceof Supplier _supplier13 && _supplier13.get() instanceof Map _slots7) {
					_setTo13 = ((Slot) _slots7.get(6)).m_7993_();
				} else {
					_setTo13 = ItemStack.f_41583_;
				}
				ItemStack _setTo14 = _setTo13.m_41777_();
				_setTo14.m_41764_(entity instanceof Player _player14 && _player14.f_36096_ instanceof Supplier _supplier14 && _supplier14.get() instanceof Map _slots7 ? ((Slot) _slots7.get(6)).m_7993_().m_41613_() : 0);
				_setstack7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSetTo -> {
					if (capSetTo instanceof IItemHandlerModifiable _modInvToSetFrom)
						_modInvToSetFrom.setStackInSlot(6, _setTo14);
				});
				ItemStack _setstack8 = stack.stack();
				ItemStack _setTo15;
				if (entity instanceof Player _player15 && _player15.f_36096_ instanceof Supplier _supplier15 && _supplier15.get() instanceof Map _slots8) {
					_setTo15 = ((Slot) _slots8.get(7)).m_7993_();
				} else {
					_setTo15 = ItemStack.f_41583_;
				}
				ItemStack _setTo16 = _setTo15.m_41777_();
				_setTo16.m_41764_(entity instanceof Player _player16 && _player16.f_36096_ instanceof Supplier _supplier16 && _supplier16.get() instanceof Map _slots8 ? ((Slot) _slots8.get(7)).m_7993_().m_41613_() : 0);
				_setstack8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSetTo -> {
					if (capSetTo instanceof IItemHandlerModifiable _modInvToSetFrom)
						_modInvToSetFrom.setStackInSlot(7, _setTo16);
				});
				// Index 8 is the last one copied. Menu entries past 8 are never read, and curio
				// handler slots past 8 keep whatever they held.
				ItemStack _setstack9 = stack.stack();
				ItemStack _setTo17;
				if (entity instanceof Player _player17 && _player17.f_36096_ instanceof Supplier _supplier17 && _supplier17.get() instanceof Map _slots9) {
					_setTo17 = ((Slot) _slots9.get(8)).m_7993_();
				} else {
					_setTo17 = ItemStack.f_41583_;
				}
				ItemStack _setTo18 = _setTo17.m_41777_();
				_setTo18.m_41764_(entity instanceof Player _player18 && _player18.f_36096_ instanceof Supplier _supplier18 && _supplier18.get() instanceof Map _slots9 ? ((Slot) _slots9.get(8)).m_7993_().m_41613_() : 0);
				_setstack9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSetTo -> {
					if (capSetTo instanceof IItemHandlerModifiable _modInvToSetFrom)
						_modInvToSetFrom.setStackInSlot(8, _setTo18);
				});
			});
		}
	}
}
