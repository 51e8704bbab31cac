// Stand-in for the base mod's PlayfulCloudItem (not the real base mod): use and tooltip that PlayfulCloudItemMixin replaces.
package net.mcreator.jujutsucraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import net.mcreator.jujutsucraft.BaseModStandIn;

public class PlayfulCloudItem extends Item {
	public PlayfulCloudItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This stub only reports the use and returns Item's default result, so using the cloud
		// does nothing of the base mod's own effect.
		BaseModStandIn.ran("PlayfulCloudItem use");
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed "(base)" line marks this stub's tooltip and is not the base mod's text.
		list.add(Component.m_237113_("Playful Cloud (base)"));
	}
}
