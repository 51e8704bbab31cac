/*
 * Selects cursed technique 603 for the entity. It writes the number into the base mod's
 * player-variables capability and syncs it. A creative-mode player without claws is given one.
 * CursedTechniqueSelectedProcedure runs last.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ButtonTamamonomaeIncarnateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, nothing is stored, but the creative grant and the selection
		// procedure still run.
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerCurseTechnique = 603;
			capability.syncPlayerVariables(entity);
		});
		// All three tests must pass. The held-item check keeps repeat clicks from handing out
		// extra claws, and the Player pattern supplies the receiver for giveItemToPlayer.
		if (CheckGamemodeCreativeProcedure.execute(entity) && !CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftModItems.CLAWS.get())) && (entity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(JujutsucraftModItems.CLAWS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		CursedTechniqueSelectedProcedure.execute(world, x, y, z, entity);
	}
}
