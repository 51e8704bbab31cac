/*
 * Stores 609 as PlayerCurseTechnique and syncs it. When CheckGamemodeCreativeProcedure passes, it
 * gives each of the three UNIFORM_Q pieces (helmet, chestplate, leggings) that
 * CheckHaveItemProcedure reports missing, then calls CursedTechniqueSelectedProcedure. These
 * pieces come from the base mod's JujutsucraftModItems rather than this mod's registry.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ButtonBayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerCurseTechnique = 609.0;
			capability.syncPlayerVariables(entity);
		});
		// When this check fails, no items are given, but the technique value stays set and the
		// selection call still runs.
		if (CheckGamemodeCreativeProcedure.execute(entity)) {
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftModItems.UNIFORM_Q_HELMET.get()))) {
				// A non-player entity still goes through the have-item check but receives nothing,
				// since giving needs a Player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JujutsucraftModItems.UNIFORM_Q_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftModItems.UNIFORM_Q_CHESTPLATE.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JujutsucraftModItems.UNIFORM_Q_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftModItems.UNIFORM_Q_LEGGINGS.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JujutsucraftModItems.UNIFORM_Q_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		CursedTechniqueSelectedProcedure.execute(world, x, y, z, entity);
	}
}
