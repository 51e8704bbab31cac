/*
 * Selects cursed technique 620. The number is stored and synced first, then AdvSelectProcedure
 * runs. A creative-mode player is given a knife and a three-piece uniform from this mod's items,
 * with each item granted only when it is not already held. CursedTechniqueSelectedProcedure is
 * called last.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ButtonYukiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerCurseTechnique = 620;
			capability.syncPlayerVariables(entity);
		});
		// Runs for every non-null entity, before the creative check, so it is not limited to
		// creative players.
		AdvSelectProcedure.execute(entity);
		// Item grants happen only in creative mode. The four checks are independent, so a partial
		// loadout is topped up rather than replaced.
		if (CheckGamemodeCreativeProcedure.execute(entity)) {
			// CheckHaveItemProcedure prevents duplicates on repeat selection. giveItemToPlayer
			// drops items that do not fit in the inventory.
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.KNIFE_YUKI.get())) && (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(JujutsucraftvModItems.KNIFE_YUKI.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.UNIFORM_YUKI_CHESTPLATE.get())) && (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(JujutsucraftvModItems.UNIFORM_YUKI_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.UNIFORM_YUKI_LEGGINGS.get())) && (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(JujutsucraftvModItems.UNIFORM_YUKI_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.UNIFORM_YUKI_BOOTS.get())) && (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(JujutsucraftvModItems.UNIFORM_YUKI_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Called after the technique number is set and any items are granted.
		CursedTechniqueSelectedProcedure.execute(world, x, y, z, entity);
	}
}
