/*
 * Swaps the entity's main-hand item with one slot of the item handler inside each equipped trained
 * cursed spirit armory curio, cycling through slots 0 to 8. The slot index lives in the entity's
 * persistent data under csa_change_count. The held item is first saved into the player-variables
 * capability as slot_item_save, and the armory slot's contents then go into the main hand, with an
 * equip sound chosen by the forge:metallic tag. The saved copy is then written back into that
 * armory slot before the index advances.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class CsaChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			// Each matching curio runs the whole swap and advances the counter, so an entity
			// wearing two armories swaps twice per call, against consecutive slots.
			CuriosApi.getCuriosHelper().findCurios((LivingEntity) (entity), JujutsucraftvModItems.TRAINED_CURSED_SPIRIT_ARMORY.get()).forEach(_curioSlotResult -> {
				ItemStack _curItem = _curioSlotResult.stack();
				// The held stack is copied into slot_item_save here, before the hand is
				// overwritten below; afterwards the original held item would no longer be
				// available to store.
				ItemStack _originSlotItem = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JujutsucraftvModVariables.PlayerVariables) capability).slot_item_save = _originSlotItem.m_41777_();
					((JujutsucraftvModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				// The anonymous helper returns a copy of the stack in the given slot of the
				// curio's item handler, or an empty stack when the curio has no handler; here it
				// decides only which sound plays.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().m_128459_("csa_change_count")), _curItem)).m_204117_(ItemTags.create(new ResourceLocation("forge:metallic")))) {
					if (world instanceof Level _level) {
						// On the server the sound is played with no excluded player; on the client
						// it is played locally at the position. Pitch comes from a fresh random
						// source with bounds 0.5 and 1.5.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
						}
					}
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack setStack = (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (entity.getPersistentData().m_128459_("csa_change_count")), _curItem)).m_41777_();
					// The count is reread from a second copy of the same slot and applied to the
					// copy, so the hand gets the slot's full stack size.
					setStack.m_41764_((int) ((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (entity.getPersistentData().m_128459_("csa_change_count")), _curItem)).m_41613_()));
					_entity.m_21008_(InteractionHand.MAIN_HAND, setStack);
					// Marking the player's inventory as changed follows the direct hand
					// assignment.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				ItemStack _targetStack = _curItem;
				// The saved item is read back from the capability rather than from
				// _originSlotItem, then copied with its count restored, so the armory receives
				// what was held before the swap.
				ItemStack fxx = ((JujutsucraftvModVariables.PlayerVariables) entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JujutsucraftvModVariables.PlayerVariables())).slot_item_save.m_41777_();
				int _slotid = (int) entity.getPersistentData().m_128459_("csa_change_count");
				fxx.m_41764_((int) ((JujutsucraftvModVariables.PlayerVariables) entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JujutsucraftvModVariables.PlayerVariables())).slot_item_save.m_41613_());
				// The write happens only if the curio's handler is modifiable; with any other
				// handler the hand is still replaced, but the old item is not stored in the
				// armory.
				_targetStack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
						itemHandlerModifiable.setStackInSlot(_slotid, fxx);
					}
				});
				entity.getPersistentData().m_128347_("csa_change_count", (entity.getPersistentData().m_128459_("csa_change_count") + 1));
				// Wraps after the ninth slot: a count of 8 becomes 9 and is reset to 0, so the
				// index stays within 0 to 8 for the next call.
				if (entity.getPersistentData().m_128459_("csa_change_count") > 8) {
					entity.getPersistentData().m_128347_("csa_change_count", 0);
				}
			});
		}
	}
}
