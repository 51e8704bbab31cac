/*
 * Holds a start color, an end color and a size for a custom particle type, and converts them to
 * and from command text, a network buffer and a codec. Every form uses the same order: start red,
 * green and blue, then scale, then end red, green and blue. Scale sits between the two colors in
 * every form. The text written by m_5942_ follows the order the text reader expects. The
 * ParticleType is never encoded and has to be supplied by the caller or bound into the codec.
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

public class ParticleDustTransitionOptions implements ParticleOptions {
	public static final Deserializer<ParticleDustTransitionOptions> DESERIALIZER = new Deserializer<ParticleDustTransitionOptions>() {
		// Reads seven floats, each preceded by one space. For example " 1 0 0 1.5 0 0 1" describes
		// a fade from red to blue at scale 1.5. A missing space or a non-number throws
		// CommandSyntaxException.
		public ParticleDustTransitionOptions m_5739_(ParticleType<ParticleDustTransitionOptions> type, StringReader reader)
				throws CommandSyntaxException {
			reader.expect(' ');
			float fromR = (float) reader.readFloat();
			reader.expect(' ');
			float fromG = (float) reader.readFloat();
			reader.expect(' ');
			float fromB = (float) reader.readFloat();
			reader.expect(' ');
			float scale = (float) reader.readFloat();
			reader.expect(' ');
			float toR = (float) reader.readFloat();
			reader.expect(' ');
			float toG = (float) reader.readFloat();
			reader.expect(' ');
			float toB = (float) reader.readFloat();
			return new ParticleDustTransitionOptions(type, new Vector3f(fromR, fromG, fromB), scale, new Vector3f(toR, toG, toB));
		}

		public ParticleDustTransitionOptions m_6507_(ParticleType<ParticleDustTransitionOptions> type, FriendlyByteBuf buffer) {
			// Reads in exactly the order m_7711_ writes, with scale between the colors. Reordering
			// only one side would shift every later float into the wrong field.
			return new ParticleDustTransitionOptions(type, new Vector3f(buffer.readFloat(), buffer.readFloat(), buffer.readFloat()), buffer.readFloat(),
					new Vector3f(buffer.readFloat(), buffer.readFloat(), buffer.readFloat()));
		}
	};
	private final ParticleType<ParticleDustTransitionOptions> type;
	private final Vector3f fromColor;
	private final Vector3f toColor;
	private final float scale;

	/**
	 * Binds the codec to the given type, since only the seven floats are encoded, each under its
	 * own key.
	 */
	public static Codec<ParticleDustTransitionOptions> codec(ParticleType<ParticleDustTransitionOptions> type) {
		return RecordCodecBuilder.create(instance -> instance.group(
				Codec.FLOAT.fieldOf("from_r").forGetter(options -> options.fromColor.x()),
				Codec.FLOAT.fieldOf("from_g").forGetter(options -> options.fromColor.y()),
				Codec.FLOAT.fieldOf("from_b").forGetter(options -> options.fromColor.z()),
				Codec.FLOAT.fieldOf("scale").forGetter(options -> options.scale),
				Codec.FLOAT.fieldOf("to_r").forGetter(options -> options.toColor.x()),
				Codec.FLOAT.fieldOf("to_g").forGetter(options -> options.toColor.y()),
				Codec.FLOAT.fieldOf("to_b").forGetter(options -> options.toColor.z())
		).apply(instance, (fromR, fromG, fromB, scale, toR, toG, toB) -> new ParticleDustTransitionOptions(type, new Vector3f(fromR, fromG, fromB), scale, new Vector3f(toR, toG, toB))));
	}

	/**
	 * The parameter order puts scale before toColor, unlike the field order. Both vectors are
	 * stored by reference.
	 */
	public ParticleDustTransitionOptions(ParticleType<ParticleDustTransitionOptions> type, Vector3f fromColor, float scale, Vector3f toColor) {
		this.type = type;
		this.fromColor = fromColor;
		this.toColor = toColor;
		this.scale = scale;
	}

	public Vector3f getFromColor() {
		return this.fromColor;
	}

	public Vector3f getToColor() {
		return this.toColor;
	}

	public float getScale() {
		return this.scale;
	}

	public ParticleType<?> m_6012_() {
		return this.type;
	}

	public void m_7711_(FriendlyByteBuf buffer) {
		buffer.writeFloat(this.fromColor.x());
		buffer.writeFloat(this.fromColor.y());
		buffer.writeFloat(this.fromColor.z());
		buffer.writeFloat(this.scale);
		buffer.writeFloat(this.toColor.x());
		buffer.writeFloat(this.toColor.y());
		buffer.writeFloat(this.toColor.z());
	}

	public String m_5942_() {
		// Uses three decimals, one more than the single-color options, and Locale.ROOT keeps a dot
		// as the separator.
		return String.format(Locale.ROOT, "%.3f %.3f %.3f %.3f %.3f %.3f %.3f", this.fromColor.x(), this.fromColor.y(), this.fromColor.z(), this.scale,
				this.toColor.x(), this.toColor.y(), this.toColor.z());
	}
}
