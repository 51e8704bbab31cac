// Stand-in for Minecraft's ArmorItem (not the real game): worn in one armour slot; use equips it when that slot is empty.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
		}

		/** getSlot */
		public EquipmentSlot m_266308_() {
			return slot;
		}
	}

	protected final Type type;
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, Type type, Properties p) {
		super(p.m_41499_(material.m_266425_(type)));
		this.type = type;
		this.material = material;
	}

	/** getMaterial */
	public ArmorMaterial m_40401_() {
		return material;
	}

	/** getEquipmentSlot */
	public EquipmentSlot m_40402_() {
		return type.m_266308_();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		if (!player.m_6844_(m_40402_()).m_41619_())
			return InteractionResultHolder.m_19100_(held);
		player.m_8061_(m_40402_(), held.m_41777_());
		held.m_41764_(0);
		return InteractionResultHolder.m_19092_(held, world.m_5776_());
	}

	/** Forge: texture of the worn model; null means the default. */
	public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
