/*
 * Item built with 1 and Rarity.COMMON whose one override, m_7836_, runs WeaponDataSetProcedure on
 * the stack after the superclass step. The level and player go only to super.
 */
package net.mcreator.jujutsucraftv.item;

import net.mcreator.jujutsucraftv.procedures.WeaponDataSetProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DxNichirinSwordItem extends Item {
	public DxNichirinSwordItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		WeaponDataSetProcedure.execute(itemstack);
	}
}
