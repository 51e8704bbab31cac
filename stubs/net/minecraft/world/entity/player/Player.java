// Stand-in for Minecraft's Player (not the real game): inventory, abilities, experience, cooldowns, container menu; messages print.
package net.minecraft.world.entity.player;

import java.util.function.BiConsumer;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	/** where displayClientMessage/sendSystemMessage text goes (player, line); prints by default */
	public static BiConsumer<Player, String> messageSink = (player, line) -> System.out.println(line);

	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		this.adoptProfileId(profile);
		this.f_36095_ = new InventoryMenu();
		this.f_36096_ = f_36095_;
		m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_() + 1, pos.m_123343_() + 0.5D, yRot, 0.0F);
		m_7910_(0.1F);
	}

	private void adoptProfileId(GameProfile profile) {
		if (profile != null && profile.getId() != null)
			m_20084_(profile.getId());
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22286_);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile == null ? "Player" : gameProfile.getName());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public boolean m_5833_() {
		// Always false in this stub, whereas the game's Player leaves this abstract for each kind
		// of player to decide.
		return false;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messageSink.accept(this, (actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	@Override
	public void m_213846_(Component message) {
		messageSink.accept(this, "[chat] " + message.getString());
	}

	public void m_6915_() {
		this.f_36096_ = f_36095_;
	}

	// ---- experience ----
	public int m_36323_() {
		if (f_36078_ >= 30)
			return 112 + (f_36078_ - 30) * 9;
		return f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	public void m_6756_(int points) {
		this.f_36080_ += (float) points / m_36323_();
		this.f_36079_ = Math.max(0, Math.min(f_36079_ + points, Integer.MAX_VALUE));
		while (f_36080_ < 0.0F) {
			float f = f_36080_ * m_36323_();
			if (f_36078_ > 0) {
				m_6749_(-1);
				f_36080_ = 1.0F + f / m_36323_();
			} else {
				m_6749_(-1);
				f_36080_ = 0.0F;
			}
		}
		while (f_36080_ >= 1.0F) {
			f_36080_ = (f_36080_ - 1.0F) * m_36323_();
			m_6749_(1);
			f_36080_ /= m_36323_();
		}
	}

	public void m_6749_(int levels) {
		this.f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0.0F;
			f_36079_ = 0;
		}
	}

	// ---- equipment lives in the inventory ----
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_() || m_9236_() == null)
			return null;
		// The includeThrowerName flag is ignored here, while the game records the player as the
		// thrower when it is true.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3D, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}

	/** attack with the main hand: damage is the attack damage attribute */
	public void m_5706_(Entity target) {
		// Only the attribute value is dealt here, whereas the game also scales it by attack
		// cooldown and adds enchantment bonus, critical hits, sweeping and knockback.
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (target.m_6469_(DamageSource.attack(this), damage)) {
			m_21335_(target);
			if (target instanceof LivingEntity living && !m_21205_().m_41619_())
				m_21205_().m_41640_(living, this);
		}
	}

	// ---- damage and death ----
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (abilities.f_35934_ && !source.isTagged("bypasses_invulnerability"))
			return false;
		// Unlike the game, damage is not scaled by difficulty before it is passed on.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		boolean wasDead = f_20890_;
		super.m_6667_(source);
		if (!wasDead && f_20890_ && m_9236_() != null && !m_9236_().m_5776_() && !m_9236_().m_46469_().m_46207_(GameRules.f_46133_))
			inventory.m_36071_();
	}

	// players stay until the host respawns them
	@Override
	protected void m_6153_() {
		++f_20919_;
	}

	// ---- ticking ----
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		if (f_36096_ != null && f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	// ---- saving ----
	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Slots are saved as a compound keyed by container index, 0 to 40, rather than as the
		// game's list of stacks with a Slot byte, so the two layouts do not read each other.
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < inventory.m_6643_(); ++i)
			if (!inventory.m_8020_(i).m_41619_())
				items.m_128365_(String.valueOf(i), inventory.m_8020_(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Inventory", items);
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
		tag.m_128405_("XpLevel", f_36078_);
		tag.m_128405_("XpTotal", f_36079_);
		tag.m_128350_("XpP", f_36080_);
		abilities.m_35945_(tag);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.m_6211_();
		CompoundTag items = tag.m_128469_("Inventory");
		for (String key : items.m_128431_())
			inventory.m_6836_(Integer.parseInt(key), ItemStack.m_41712_(items.m_128469_(key)));
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
		f_36078_ = tag.m_128451_("XpLevel");
		f_36079_ = tag.m_128451_("XpTotal");
		f_36080_ = tag.m_128457_("XpP");
		abilities.m_35950_(tag);
	}
}
