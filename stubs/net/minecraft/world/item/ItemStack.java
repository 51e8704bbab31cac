// Stand-in for Minecraft's ItemStack (not the real game): an item, a count and an optional CompoundTag; hooks delegate to the item.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private ICapabilityProvider caps;
	private boolean capsMade;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** of(CompoundTag): reads id, Count and tag as written by save. */
	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack s = new ItemStack(item, nbt.m_128445_("Count"));
		if (nbt.m_128425_("tag", Tag.TAG_COMPOUND))
			s.tag = nbt.m_128469_("tag").m_6426_();
		return s;
	}

	/** save */
	public CompoundTag m_41739_(CompoundTag nbt) {
		ResourceLocation id = item == null ? null : item.id();
		nbt.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		nbt.m_128344_("Count", (byte) count);
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		return nbt;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem (air when empty) */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** is(Item) */
	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	/** is(TagKey) */
	public boolean m_204117_(TagKey<Item> key) {
		return !m_41619_() && key.has(item.id());
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int n) {
		if (this != f_41583_)
			count = n;
	}

	/** grow */
	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	/** shrink */
	public void m_41774_(int n) {
		m_41764_(count - n);
	}

	/** split: takes up to n into a new stack. */
	public ItemStack m_41620_(int n) {
		int k = Math.min(n, m_41613_());
		ItemStack s = m_41777_();
		s.m_41764_(k);
		m_41774_(k);
		return s;
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** copy */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		if (tag != null)
			s.tag = tag.m_6426_();
		return s;
	}

	/** hasTag */
	public boolean m_41782_() {
		return !m_41619_() && tag != null && !tag.m_128456_();
	}

	/** getTag */
	public CompoundTag m_41783_() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** addTagElement */
	public void m_41700_(String key, Tag value) {
		m_41784_().m_128365_(key, value);
	}

	/** getOrCreateTagElement */
	public CompoundTag m_41698_(String key) {
		CompoundTag t = m_41784_();
		if (!t.m_128425_(key, Tag.TAG_COMPOUND))
			t.m_128365_(key, new CompoundTag());
		return t.m_128469_(key);
	}

	/** isSameItem */
	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	/** isSameItemSameTags */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// Tags are compared but attached capabilities are not, whereas Forge also requires those
		// to match.
		return m_41656_(a, b) && (a.m_41619_() && b.m_41619_() || java.util.Objects.equals(a.tag, b.tag));
	}

	/** getHoverName: custom name, else the item's name. */
	public Component m_41786_() {
		// The stored Name is read back as plain text, where Minecraft parses it as a JSON text
		// component; setHoverName below writes it the same plain way.
		if (tag != null && tag.m_128469_("display").m_128425_("Name", Tag.TAG_STRING))
			return Component.m_237113_(tag.m_128469_("display").m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	/** setHoverName (kept as plain text) */
	public ItemStack m_41714_(Component name) {
		CompoundTag d = m_41698_("display");
		if (name == null)
			d.m_128473_("Name");
		else
			d.m_128359_("Name", name.getString());
		return this;
	}

	/** isEnchanted */
	public boolean m_41793_() {
		return tag != null && !tag.m_128437_("Enchantments", Tag.TAG_COMPOUND).isEmpty();
	}

	/** getMaxDamage */
	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** isDamageableItem */
	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0 && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	/** getDamageValue */
	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	/** setDamageValue */
	public void m_41721_(int d) {
		m_41784_().m_128405_("Damage", Math.max(0, d));
	}

	/** hurt: adds damage; true when the stack is used up. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random source and player go unused here: no Unbreaking roll can cancel damage and no
		// advancement trigger fires, unlike Minecraft.
		if (!m_41763_() || amount <= 0)
			return false;
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}

	/** hurtEnemy */
	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	/** Forge capabilities: those the item attaches through initCapabilities. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Capabilities are built once, on the first query, from the stack's tag as it is then;
		// Minecraft builds them when the stack is made, from its separate capability data.
		if (!capsMade && !m_41619_()) {
			capsMade = true;
			caps = item.initCapabilities(this, tag);
		}
		return caps == null ? LazyOptional.empty() : caps.getCapability(cap, side);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
