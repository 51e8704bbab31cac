/*
 * Stores 615 as PlayerCurseTechnique and syncs it. When CheckGamemodeCreativeProcedure passes, it
 * gives each missing item of a four-item kit, then calls CursedTechniqueSelectedProcedure. The kit
 * mixes registries: ELECTRIC_GUITAR and the CLOTHES_GAKUGANJI chestplate and leggings come from
 * this mod's JujutsucraftvModItems, while the boots are CLOTHES_ZENIN_BOOTS from the base mod's
 * JujutsucraftModItems. Each item is checked separately with CheckHaveItemProcedure, so only the
 * missing ones are added.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ButtonGakuganjiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits here, before any store, grant or selection.
		if (entity == null)
			return;
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerCurseTechnique = 615.0;
			capability.syncPlayerVariables(entity);
		});
		// When this check fails, the whole kit is skipped, but the technique value is already
		// stored and the selection call still runs.
		if (CheckGamemodeCreativeProcedure.execute(entity)) {
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.ELECTRIC_GUITAR.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JujutsucraftvModItems.ELECTRIC_GUITAR.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.CLOTHES_GAKUGANJI_CHESTPLATE.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JujutsucraftvModItems.CLOTHES_GAKUGANJI_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.CLOTHES_GAKUGANJI_LEGGINGS.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JujutsucraftvModItems.CLOTHES_GAKUGANJI_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftModItems.CLOTHES_ZENIN_BOOTS.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JujutsucraftModItems.CLOTHES_ZENIN_BOOTS.get()).m_41777_();
					// giveItemToPlayer drops whatever does not fit in the inventory at the
					// player's position.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		CursedTechniqueSelectedProcedure.execute(world, x, y, z, entity);
	}
}
