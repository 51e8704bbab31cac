/*
 * Stores 629 as PlayerCurseTechnique, syncs it, and runs AdvSelectProcedure on the entity. Then,
 * when CheckGamemodeCreativeProcedure passes and CheckHaveItemProcedure finds no
 * NANAKO_SMARTPHONE, it gives one before calling CursedTechniqueSelectedProcedure.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ButtonHNanakoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the store, AdvSelectProcedure or the grant.
		if (entity == null)
			return;
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerCurseTechnique = 629.0;
			capability.syncPlayerVariables(entity);
		});
		// AdvSelectProcedure runs after the sync and whatever the game mode, ahead of the phone
		// grant and the selection call.
		AdvSelectProcedure.execute(entity);
		if (CheckGamemodeCreativeProcedure.execute(entity)) {
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.NANAKO_SMARTPHONE.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JujutsucraftvModItems.NANAKO_SMARTPHONE.get()).m_41777_();
					_setstack.m_41764_(1);
					// The phone goes into the inventory, or drops at the player's position if the
					// inventory is full.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		CursedTechniqueSelectedProcedure.execute(world, x, y, z, entity);
	}
}
