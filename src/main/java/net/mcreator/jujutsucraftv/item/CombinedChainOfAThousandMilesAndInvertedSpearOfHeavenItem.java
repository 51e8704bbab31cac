/*
 * Defines a single item that adds tooltip lines from ItemInfoReturnSpecialCursedtoolProcedure,
 * runs WeaponDataSetProcedure on the stack in m_7836_, and runs WeaponUseProcedure whenever it is
 * used. Each override calls its super method first, so the base behaviour is kept and the
 * procedures run after it.
 */
package net.mcreator.jujutsucraftv.item;

import java.util.List;

import net.mcreator.jujutsucraftv.procedures.ItemInfoReturnSpecialCursedtoolProcedure;
import net.mcreator.jujutsucraftv.procedures.WeaponDataSetProcedure;
import net.mcreator.jujutsucraftv.procedures.WeaponUseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CombinedChainOfAThousandMilesAndInvertedSpearOfHeavenItem extends Item {
	public CombinedChainOfAThousandMilesAndInvertedSpearOfHeavenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Each newline-separated piece becomes its own literal line after super's lines; "a\nb"
		// adds two lines, and trailing empty pieces are dropped by split.
		for (String line : ItemInfoReturnSpecialCursedtoolProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super, with only the stack passed in.
		WeaponDataSetProcedure.execute(itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is captured first and returned unchanged, so WeaponUseProcedure cannot
		// alter the outcome of the use. No side check is made, so the procedure runs on every call
		// this method receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WeaponUseProcedure.execute(world, entity);
		return ar;
	}
}
