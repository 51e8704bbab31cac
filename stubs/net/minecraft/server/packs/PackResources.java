// Stand-in for Minecraft's PackResources (not the real game): files of one pack.
package net.minecraft.server.packs;

import java.io.InputStream;

public interface PackResources extends AutoCloseable {
	String m_5542_();

	/** A file at the pack's root (e.g. "pack.mcmeta"), or null if absent. */
	InputStream m_8017_(String... path);

	@Override
	default void close() {
	}
}
