/*
 * Item whose use starts a long held use shown with the BLOCK pose. Its tooltip takes the
 * superclass lines, then one entry per line of ItemInfoReturnCursedtoolProcedure's text. m_7836_
 * hands the stack to WeaponDataSetProcedure once the superclass step has run.
 */
package net.mcreator.jujutsucraftv.item;

import java.util.List;

import net.mcreator.jujutsucraftv.procedures.ItemInfoReturnCursedtoolProcedure;
import net.mcreator.jujutsucraftv.procedures.WeaponDataSetProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DemonSwordBraceletSuperhumanStrengthItem extends Item {
	public DemonSwordBraceletSuperhumanStrengthItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// a use that lasts: starting it posts LivingEntityUseItemEvent.Start, which CursedToolUseProcedure handles
	@Override
	public int m_8105_(ItemStack itemstack) {
		// At the game's 20 ticks a second, 72000 ticks is 3600 seconds, one hour of holding.
		return 72000;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called with the hand the use came from, on both sides; the result computed by super
		// beforehand is what gets returned.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// split drops trailing empty pieces, so "a\nb\n" adds two entries, a and b, while an empty
		// string still adds one blank entry.
		for (String line : ItemInfoReturnCursedtoolProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		WeaponDataSetProcedure.execute(itemstack);
	}
}
