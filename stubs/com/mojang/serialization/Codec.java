// Stand-in for DataFixerUpper's Codec (not the real library): describes a value; records encode to and decode from a map.
package com.mojang.serialization;


public interface Codec<A> {
	Codec<Float> FLOAT = primitive(Float.class);

	/** Encodes a value into a plain form (the value itself for primitives, a Map for records). */
	Object encode(A value);

	/** Decodes the plain form made by encode. */
	A decode(Object plain);

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this);
	}

	private static <P> Codec<P> primitive(Class<P> type) {
		return new Codec<>() {
			public Object encode(P value) {
				return value;
			}

			public P decode(Object plain) {
				return type.cast(plain);
			}
		};
	}

}
