// Stand-in for Forge's IClientItemExtensions (not the real Forge): an item's client hooks (armour model, custom renderer).
package net.minecraftforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions an item gives through its initializeClient (asked once per item). */
	static IClientItemExtensions of(Item item) {
		return Holder.BY_ITEM.computeIfAbsent(item, i -> {
			IClientItemExtensions[] given = {DEFAULT};
			i.initializeClient(extensions -> given[0] = extensions);
			return given[0];
		});
	}

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.m_41720_());
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	final class Holder {
		private static final Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();
	}
}
