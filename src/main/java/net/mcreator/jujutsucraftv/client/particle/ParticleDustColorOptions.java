/*
 * Holds an RGB color and a size for a custom particle type, and converts them to and from three
 * forms: command text, a network buffer, and a codec. All three keep the same field order: red,
 * green, blue, then scale. The text form written by m_5942_ follows that order too. The
 * ParticleType itself is never encoded, so the reader methods receive it and codec takes it as an
 * argument. Each registered type therefore needs its own codec instance.
 */
package net.mcreator.jujutsucraftv.client.particle;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Locale;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;

import org.joml.Vector3f;

public class ParticleDustColorOptions implements ParticleOptions {
	public static final Deserializer<ParticleDustColorOptions> DESERIALIZER = new Deserializer<ParticleDustColorOptions>() {
		// Reads four floats, each preceded by one space. For example " 1.0 0.5 0.0 2.0" gives
		// color (1.0, 0.5, 0.0) and scale 2.0. A missing space or a non-number throws
		// CommandSyntaxException.
		public ParticleDustColorOptions m_5739_(ParticleType<ParticleDustColorOptions> type, StringReader reader)
				throws CommandSyntaxException {
			reader.expect(' ');
			float r = (float) reader.readFloat();
			reader.expect(' ');
			float g = (float) reader.readFloat();
			reader.expect(' ');
			float b = (float) reader.readFloat();
			reader.expect(' ');
			float scale = (float) reader.readFloat();
			return new ParticleDustColorOptions(type, new Vector3f(r, g, b), scale);
		}

		public ParticleDustColorOptions m_6507_(ParticleType<ParticleDustColorOptions> type, FriendlyByteBuf buffer) {
			// Java evaluates arguments left to right, so the three color floats are read before
			// scale, which matches the write order in m_7711_.
			return new ParticleDustColorOptions(type, new Vector3f(buffer.readFloat(), buffer.readFloat(), buffer.readFloat()), buffer.readFloat());
		}
	};
	private final ParticleType<ParticleDustColorOptions> type;
	private final Vector3f color;
	private final float scale;

	/**
	 * Builds a codec bound to the given type, because the type is not one of the encoded fields r,
	 * g, b and scale.
	 */
	public static Codec<ParticleDustColorOptions> codec(ParticleType<ParticleDustColorOptions> type) {
		return RecordCodecBuilder.create(instance -> instance.group(
				Codec.FLOAT.fieldOf("r").forGetter(options -> options.color.x()),
				Codec.FLOAT.fieldOf("g").forGetter(options -> options.color.y()),
				Codec.FLOAT.fieldOf("b").forGetter(options -> options.color.z()),
				Codec.FLOAT.fieldOf("scale").forGetter(options -> options.scale)
		).apply(instance, (r, g, b, scale) -> new ParticleDustColorOptions(type, new Vector3f(r, g, b), scale)));
	}

	public ParticleDustColorOptions(ParticleType<ParticleDustColorOptions> type, Vector3f color, float scale) {
		this.type = type;
		this.color = color;
		this.scale = scale;
	}

	public Vector3f getColor() {
		return this.color;
	}

	public float getScale() {
		return this.scale;
	}

	public ParticleType<?> m_6012_() {
		return this.type;
	}

	public void m_7711_(FriendlyByteBuf buffer) {
		buffer.writeFloat(this.color.x());
		buffer.writeFloat(this.color.y());
		buffer.writeFloat(this.color.z());
		buffer.writeFloat(this.scale);
	}

	public String m_5942_() {
		// Uses two decimals and Locale.ROOT, so the separator is always a dot. A value of 0.333
		// prints as 0.33, so the text form does not reproduce exact values.
		return String.format(Locale.ROOT, "%.2f %.2f %.2f %.2f", this.color.x(), this.color.y(), this.color.z(), this.scale);
	}
}
