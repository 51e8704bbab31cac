/*
 * Stores 630 as PlayerCurseTechnique and syncs it. When CheckGamemodeCreativeProcedure passes, it
 * gives whichever of the CLOTHES_DABURA helmet and leggings CheckHaveItemProcedure reports
 * missing, then calls CursedTechniqueSelectedProcedure. Only these two pieces are handled; there
 * is no chestplate or boots.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ButtonDaburaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerCurseTechnique = 630.0;
			capability.syncPlayerVariables(entity);
		});
		if (CheckGamemodeCreativeProcedure.execute(entity)) {
			// Each piece is checked on its own, so a player already holding the helmet receives
			// only the leggings.
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.CLOTHES_DABURA_HELMET.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JujutsucraftvModItems.CLOTHES_DABURA_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer drops any part that does not fit in the inventory at the
					// player's position, so a full inventory loses nothing.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.CLOTHES_DABURA_LEGGINGS.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JujutsucraftvModItems.CLOTHES_DABURA_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		CursedTechniqueSelectedProcedure.execute(world, x, y, z, entity);
	}
}
