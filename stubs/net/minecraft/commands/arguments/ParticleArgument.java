// Stand-in for Minecraft's ParticleArgument (not the real game): reads a particle id, then its options through the type's deserializer.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleArgument {
	/** readParticle */
	public static ParticleOptions m_247456_(StringReader reader, HolderLookup<ParticleType<?>> lookup) throws CommandSyntaxException {
		int start = reader.getCursor();
		while (reader.canRead() && reader.peek() != ' ')
			reader.skip();
		ResourceLocation id = ResourceLocation.m_135820_(reader.getString().substring(start, reader.getCursor()));
		// The lookup argument is ignored and the Forge particle registry is searched instead;
		// vanilla resolves the id through the given lookup.
		ParticleType<?> type = id == null ? null : net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getValue(id);
		if (type == null) {
			reader.setCursor(start);
			throw reader.error("Unknown particle: " + id);
		}
		return read(reader, type);
	}

	private static <T extends ParticleOptions> T read(StringReader reader, ParticleType<T> type) throws CommandSyntaxException {
		return type.m_123743_().m_5739_(type, reader);
	}
}
