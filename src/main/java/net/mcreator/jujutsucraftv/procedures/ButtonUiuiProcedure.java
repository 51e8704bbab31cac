/*
 * Selects cursed technique 611 and, for a creative-mode player, hands out the four-piece Uiui
 * clothing set from this mod's items. The number is stored and synced through the base mod's
 * player-variables capability first. Each piece is then checked and granted on its own, so a
 * player missing only the boots receives only the boots. CursedTechniqueSelectedProcedure runs
 * last in every case where the entity is not null.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ButtonUiuiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, the number is not stored, but the rest of the method still
		// runs.
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerCurseTechnique = 611;
			capability.syncPlayerVariables(entity);
		});
		// Only creative-mode players get gear. Players in other modes just get the technique set.
		if (CheckGamemodeCreativeProcedure.execute(entity)) {
			// Each piece is skipped when CheckHaveItemProcedure reports the player already holds
			// it, so repeated selection does not duplicate gear. giveItemToPlayer drops any part
			// that does not fit in the inventory.
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.CLOTHES_UIUI_HELMET.get())) && (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(JujutsucraftvModItems.CLOTHES_UIUI_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.CLOTHES_UIUI_CHESTPLATE.get())) && (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(JujutsucraftvModItems.CLOTHES_UIUI_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.CLOTHES_UIUI_LEGGINGS.get())) && (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(JujutsucraftvModItems.CLOTHES_UIUI_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.CLOTHES_UIUI_BOOTS.get())) && (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(JujutsucraftvModItems.CLOTHES_UIUI_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Called after the number is written, whether or not any items were handed out.
		CursedTechniqueSelectedProcedure.execute(world, x, y, z, entity);
	}
}
