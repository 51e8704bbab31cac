/*
 * Stores 610 as PlayerCurseTechnique and syncs it. Only when CheckGamemodeCreativeProcedure passes
 * does it top up the four CLOTHES_BAG_MUSK armour pieces (helmet, chestplate, leggings, boots),
 * one at a time, before calling CursedTechniqueSelectedProcedure. Each piece is checked with
 * CheckHaveItemProcedure on its own, so a player already holding part of the set receives just the
 * missing pieces.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ButtonBagmaskProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, before anything is stored, given or selected.
		if (entity == null)
			return;
		// Without the capability, the store and sync are skipped, but the item grant and selection
		// call below still run.
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerCurseTechnique = 610.0;
			capability.syncPlayerVariables(entity);
		});
		if (CheckGamemodeCreativeProcedure.execute(entity)) {
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.CLOTHES_BAG_MUSK_HELMET.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JujutsucraftvModItems.CLOTHES_BAG_MUSK_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the item into the inventory and drops whatever does
					// not fit at the player's position, so a full inventory still yields the
					// piece.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.CLOTHES_BAG_MUSK_CHESTPLATE.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JujutsucraftvModItems.CLOTHES_BAG_MUSK_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.CLOTHES_BAG_MUSK_LEGGINGS.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JujutsucraftvModItems.CLOTHES_BAG_MUSK_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.CLOTHES_BAG_MUSK_BOOTS.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JujutsucraftvModItems.CLOTHES_BAG_MUSK_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		CursedTechniqueSelectedProcedure.execute(world, x, y, z, entity);
	}
}
