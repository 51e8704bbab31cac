// Stand-in for Minecraft's ListTag (not the real game): an NBT list backed by an ArrayList.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public ListTag() {
	}

	public byte m_7060_() {
		return TAG_LIST;
	}

	/** getElementType */
	public byte m_7264_() {
		return list.isEmpty() ? TAG_END : list.get(0).m_7060_();
	}

	public ListTag m_6426_() {
		ListTag c = new ListTag();
		for (Tag t : list)
			c.list.add(t.m_6426_());
		return c;
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public Tag set(int i, Tag t) {
		return list.set(i, t);
	}

	@Override
	public void add(int i, Tag t) {
		// Any tag kind is accepted here, unlike Minecraft's ListTag, which throws
		// UnsupportedOperationException when the added tag's type differs from the list's element
		// type.
		list.add(i, t);
	}

	@Override
	public Tag remove(int i) {
		return list.remove(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	/** getCompound */
	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ListTag l && l.list.equals(list);
	}

	@Override
	public int hashCode() {
		return list.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("[");
		for (int i = 0; i < list.size(); i++)
			b.append(i > 0 ? "," : "").append(list.get(i));
		return b.append(']').toString();
	}
}
