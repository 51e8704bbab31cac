// Stand-in for Minecraft's ParticleOptions (not the real game): a particle type plus its parameters.
package net.minecraft.core.particles;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.FriendlyByteBuf;

public interface ParticleOptions {
	ParticleType<?> m_6012_();

	void m_7711_(FriendlyByteBuf buf);

	String m_5942_();

	@Deprecated
	interface Deserializer<T extends ParticleOptions> {
		T m_5739_(ParticleType<T> type, StringReader reader) throws CommandSyntaxException;

		T m_6507_(ParticleType<T> type, FriendlyByteBuf buf);
	}
}
