// Stand-in for Minecraft's FriendlyByteBuf (not the real game): wraps a real netty ByteBuf; adds strings, positions, NBT, stacks.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	// netty ByteBuf methods the messages use
	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeFloat(float v) {
		source.writeFloat(v);
		return this;
	}

	public float readFloat() {
		return source.readFloat();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeLong(long v) {
		source.writeLong(v);
		return this;
	}

	public long readLong() {
		return source.readLong();
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	/** writeVarInt */
	public FriendlyByteBuf m_130130_(int v) {
		// In this stub a VarInt is built from 7-bit groups, low group first, with the high bit set
		// on every byte but the last; 300 becomes 0xAC 0x02.
		while ((v & -128) != 0) {
			source.writeByte(v & 127 | 128);
			v >>>= 7;
		}
		source.writeByte(v);
		return this;
	}

	/** readVarInt */
	public int m_130242_() {
		int v = 0, shift = 0;
		byte b;
		// This loop has no length limit, unlike Minecraft, which throws once a VarInt runs past
		// five bytes.
		do {
			b = source.readByte();
			v |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return v;
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	/** readUtf */
	public String m_130277_() {
		return m_130136_(32767);
	}

	/** readUtf(maxLength) */
	public String m_130136_(int max) {
		// The maximum is ignored here, unlike Minecraft, which throws a DecoderException when the
		// byte length or the decoded text exceeds it.
		int n = m_130242_();
		byte[] bytes = new byte[n];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/** writeNbt (null allowed) */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			source.writeByte(Tag.TAG_END);
		else
			writeTag(tag);
		return this;
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		byte type = source.readByte();
		return type == Tag.TAG_END ? null : (CompoundTag) readPayload(type);
	}

	/** writeItem */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		source.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_())
			m_130079_(stack.m_41739_(new CompoundTag()));
		return this;
	}

	/** readItem */
	public ItemStack m_130267_() {
		return source.readBoolean() ? ItemStack.m_41712_(m_130260_()) : ItemStack.f_41583_;
	}

	private void writeTag(Tag t) {
		source.writeByte(t.m_7060_());
		writePayload(t);
	}

	/**
	 * NBT strings and keys get a VarInt length, and no root name follows the type byte, unlike
	 * Minecraft, which writes NBT through DataOutput with two-byte string lengths and an empty
	 * root name, so these bytes don't match the game's.
	 */
	private void writePayload(Tag t) {
		if (t instanceof CompoundTag c) {
			for (String k : c.m_128431_()) {
				source.writeByte(c.m_128423_(k).m_7060_());
				m_130070_(k);
				writePayload(c.m_128423_(k));
			}
			source.writeByte(Tag.TAG_END);
		} else if (t instanceof ListTag l) {
			source.writeByte(l.m_7264_());
			source.writeInt(l.size());
			for (Tag e : l)
				writePayload(e);
		} else if (t instanceof StringTag) {
			m_130070_(t.m_7916_());
		} else if (t instanceof NumericTag n) {
			switch (n.m_7060_()) {
				case Tag.TAG_BYTE -> source.writeByte(n.m_7063_());
				case Tag.TAG_SHORT -> source.writeShort(n.m_7047_());
				case Tag.TAG_INT -> source.writeInt(n.m_7047_());
				case Tag.TAG_LONG -> source.writeLong(n.m_7046_());
				case Tag.TAG_FLOAT -> source.writeFloat(n.m_7057_());
				default -> source.writeDouble(n.m_7061_());
			}
		}
	}

	private Tag readPayload(byte type) {
		switch (type) {
			case Tag.TAG_COMPOUND: {
				CompoundTag c = new CompoundTag();
				for (byte t = source.readByte(); t != Tag.TAG_END; t = source.readByte()) {
					String k = m_130277_();
					c.m_128365_(k, readPayload(t));
				}
				return c;
			}
			case Tag.TAG_LIST: {
				byte et = source.readByte();
				int n = source.readInt();
				ListTag l = new ListTag();
				for (int i = 0; i < n; i++)
					l.add(readPayload(et));
				return l;
			}
			case Tag.TAG_STRING:
				return StringTag.m_129297_(m_130277_());
			case Tag.TAG_BYTE:
				return new NumericTag(source.readByte(), type);
			case Tag.TAG_SHORT:
				return new NumericTag(source.readShort(), type);
			case Tag.TAG_INT:
				return new NumericTag(source.readInt(), type);
			case Tag.TAG_LONG:
				return new NumericTag(source.readLong(), type);
			case Tag.TAG_FLOAT:
				return new NumericTag(source.readFloat(), type);
			default:
				return new NumericTag(source.readDouble(), type);
		}
	}
}
