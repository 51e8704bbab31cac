// Stand-in for DataFixerUpper's RecordCodecBuilder (not the real library): group(fields...).apply(instance, constructor)
// makes a Codec that encodes a record to a map of its named fields and decodes it back through the constructor.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;
	private final Function<O, F> getter;
	private final List<RecordCodecBuilder<O, ?>> fields;
	private final Function<Object[], O> constructor;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
		this.field = field;
		this.getter = getter;
		this.fields = null;
		this.constructor = null;
	}

	private RecordCodecBuilder(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> constructor) {
		this.field = null;
		this.getter = null;
		this.fields = fields;
		this.constructor = constructor;
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> b = builder.apply(new Instance<>());
		return new Codec<>() {
			// Encodes straight to a LinkedHashMap keyed by field name, with no DynamicOps and no
			// DataResult as in DataFixerUpper.
			public Object encode(O value) {
				Map<String, Object> m = new LinkedHashMap<>();
				for (RecordCodecBuilder<O, ?> f : b.fields)
					m.put(f.field.name, f.encodeField(value));
				return m;
			}

			// Decodes without error results: a missing key passes null to the field codec, and
			// input that is not a Map throws ClassCastException, where DataFixerUpper returns an
			// error DataResult.
			public O decode(Object plain) {
				Map<?, ?> m = (Map<?, ?>) plain;
				Object[] values = new Object[b.fields.size()];
				for (int i = 0; i < values.length; i++)
					values[i] = b.fields.get(i).field.codec.decode(m.get(b.fields.get(i).field.name));
				return b.constructor.apply(values);
			}
		};
	}

	private Object encodeField(O value) {
		return field.codec.encode(getter.apply(value));
	}

	@FunctionalInterface
	public interface Function4<T1, T2, T3, T4, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4);
	}

	@FunctionalInterface
	public interface Function7<T1, T2, T3, T4, T5, T6, T7, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7);
	}

	/**
	 * Only four- and seven-field groups exist here, while DataFixerUpper's Instance offers groups
	 * of one to sixteen fields.
	 */
	public static final class Instance<O> {
		public <F1, F2, F3, F4> P4<O, F1, F2, F3, F4> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4) {
			return new P4<>(List.of(f1, f2, f3, f4));
		}

		public <F1, F2, F3, F4, F5, F6, F7> P7<O, F1, F2, F3, F4, F5, F6, F7> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4,
				RecordCodecBuilder<O, F5> f5, RecordCodecBuilder<O, F6> f6, RecordCodecBuilder<O, F7> f7) {
			return new P7<>(List.of(f1, f2, f3, f4, f5, f6, f7));
		}
	}

	public static final class P4<O, F1, F2, F3, F4> {
		private final List<RecordCodecBuilder<O, ?>> fields;

		P4(List<RecordCodecBuilder<O, ?>> fields) {
			this.fields = fields;
		}

		@SuppressWarnings("unchecked")
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function4<F1, F2, F3, F4, O> f) {
			return new RecordCodecBuilder<>(fields, v -> f.apply((F1) v[0], (F2) v[1], (F3) v[2], (F4) v[3]));
		}
	}

	public static final class P7<O, F1, F2, F3, F4, F5, F6, F7> {
		private final List<RecordCodecBuilder<O, ?>> fields;

		P7(List<RecordCodecBuilder<O, ?>> fields) {
			this.fields = fields;
		}

		@SuppressWarnings("unchecked")
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function7<F1, F2, F3, F4, F5, F6, F7, O> f) {
			return new RecordCodecBuilder<>(fields, v -> f.apply((F1) v[0], (F2) v[1], (F3) v[2], (F4) v[3], (F5) v[4], (F6) v[5], (F7) v[6]));
		}
	}
}
