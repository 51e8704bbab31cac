// Stand-in for Minecraft's numeric NBT tags (not the real game): one class for byte/short/int/long/float/double values.
package net.minecraft.nbt;

public class NumericTag implements Tag {
	private final Number value;
	private final byte id;

	/**
	 * Unlike Minecraft's per-kind tags, the number isn't converted: NumericTag(5, TAG_DOUBLE)
	 * prints 5d, not 5.0d.
	 */
	public NumericTag(Number value, byte id) {
		this.value = value;
		this.id = id;
	}

	public byte m_7060_() {
		return id;
	}

	public NumericTag m_6426_() {
		return this;
	}

	public Number m_8103_() {
		return value;
	}

	public int m_7047_() {
		return value.intValue();
	}

	public long m_7046_() {
		return value.longValue();
	}

	public double m_7061_() {
		return value.doubleValue();
	}

	public float m_7057_() {
		return value.floatValue();
	}

	public byte m_7063_() {
		return value.byteValue();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.id == id && n.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return switch (id) {
			case TAG_BYTE -> value + "b";
			case TAG_SHORT -> value + "s";
			case TAG_LONG -> value + "L";
			case TAG_FLOAT -> value + "f";
			case TAG_DOUBLE -> value + "d";
			default -> String.valueOf(value);
		};
	}
}
