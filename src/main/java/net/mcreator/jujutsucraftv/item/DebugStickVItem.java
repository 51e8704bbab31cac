/*
 * Item built with m_41487_(1) and Rarity.EPIC whose m_6880_ passes both entities to
 * ItemUseDebugStickProcedure, and whose client-only m_5812_ returns true for every stack.
 */
package net.mcreator.jujutsucraftv.item;

import net.mcreator.jujutsucraftv.procedures.ItemUseDebugStickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DebugStickVItem extends Item {
	public DebugStickVItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity sourceentity, InteractionHand hand) {
		// The result is computed from the player's level before the procedure runs, so nothing the
		// procedure does changes what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(entity.m_9236_().m_5776_());
		// sourceentity is passed first and the Player second, the reverse of this method's
		// parameter order.
		ItemUseDebugStickProcedure.execute(sourceentity, entity);
		return retval;
	}
}
