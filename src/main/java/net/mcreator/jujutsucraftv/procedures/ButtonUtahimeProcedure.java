/*
 * Selects cursed technique 616 and, for a creative-mode player, grants a three-piece outfit. The
 * chestplate and leggings come from this mod's Utahime items, while the boots come from the base
 * mod's Zenin set. The number is stored and synced first, and each piece is granted independently
 * when absent. CursedTechniqueSelectedProcedure always finishes the call.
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

public class ButtonUtahimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerCurseTechnique = 616;
			capability.syncPlayerVariables(entity);
		});
		// Gear is handed out only in creative mode. In other modes only the technique number
		// changes.
		if (CheckGamemodeCreativeProcedure.execute(entity)) {
			// The held-item test keeps a second selection from giving a duplicate. The Player
			// pattern limits grants to player entities.
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.CLOTHES_UTAHIME_CHESTPLATE.get())) && (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(JujutsucraftvModItems.CLOTHES_UTAHIME_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.CLOTHES_UTAHIME_LEGGINGS.get())) && (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(JujutsucraftvModItems.CLOTHES_UTAHIME_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The boots come from JujutsucraftModItems, not JujutsucraftvModItems, so the set has
			// no helmet and mixes two item registries.
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftModItems.CLOTHES_ZENIN_BOOTS.get())) && (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(JujutsucraftModItems.CLOTHES_ZENIN_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		CursedTechniqueSelectedProcedure.execute(world, x, y, z, entity);
	}
}
