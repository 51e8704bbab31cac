// Stand-in for Minecraft's ItemEntity (not the real game): a dropped stack that falls, ages and is picked up by touching players.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(level, x, y, z, stack, 0.0D, 0.2D, 0.0D);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_20334_(dx, dy, dz);
		m_32045_(stack);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0.0D, -0.04D, 0.0D));
		m_6478_(MoverType.SELF, m_20184_());
		m_20256_(m_20184_().m_82542_(0.98D, 0.98D, 0.98D));
		if (m_20096_())
			m_20256_(m_20184_().m_82542_(0.5D, -0.5D, 0.5D));
		// Age always counts up here. In Minecraft an age of -32768 stays fixed, so that item never
		// despawns.
		if (++age >= 6000) {
			m_146870_();
			return;
		}
		if (pickupDelay == 0 && m_9236_() != null && !m_9236_().m_5776_())
			for (Player player : m_9236_().m_6907_())
				if (!m_213877_() && player.m_6084_() && player.m_20191_().m_82400_(1.0D).m_82381_(m_20191_()) && player.m_150109_().m_36054_(item))
					m_146870_();
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		// Minecraft also saves the item's health and its thrower and owner.
		tag.m_128405_("Age", age);
		tag.m_128405_("PickupDelay", pickupDelay);
		if (!item.m_41619_())
			tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		age = tag.m_128451_("Age");
		pickupDelay = tag.m_128451_("PickupDelay");
		item = ItemStack.m_41712_(tag.m_128469_("Item"));
	}
}
