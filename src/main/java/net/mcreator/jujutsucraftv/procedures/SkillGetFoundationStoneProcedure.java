/*
 * Gives the caster one foundation stone and ends the skill in the same call. Only a Player who
 * passes the m_5776_ level check, and for whom CheckHaveItemProcedure reports no stone, gets one,
 * so a player already found holding one gets no second.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SkillGetFoundationStoneProcedure {
	/**
	 * Hands a player a foundation stone unless one is already owned. The skill ends at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_() && !CheckHaveItemProcedure.execute(world, entity, new ItemStack(JujutsucraftvModItems.FOUNDATION_STONE.get())))
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(JujutsucraftvModItems.FOUNDATION_STONE.get()));
		// Runs on every path, even when nothing was given.
		entity.getPersistentData().m_128347_("skill", 0);
	}
}
