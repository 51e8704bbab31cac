/*
 * Makes the armory item a Curios curio. The weapons it holds are stored in a separate item-handler
 * capability attached to each stack, not in the item class.
 */
package net.mcreator.jujutsucraftv.item;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraftv.item.inventory.TrainedCursedSpiritArmoryInventoryCapability;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

// Curio for the jujutsu_slot (data/curios/tags/items/jujutsu_slot.json); its nine slots hold the stored weapons
public class TrainedCursedSpiritArmoryItem extends Item implements ICurioItem {
	public TrainedCursedSpiritArmoryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Forge calls this once for each stack, so every stack gets its own fresh inventory. The
		// compound argument is not read here; saved contents are restored through the capability's
		// deserializeNBT.
		return new TrainedCursedSpiritArmoryInventoryCapability();
	}
}
