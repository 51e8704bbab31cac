// Stand-in for Minecraft's PathPackResources (not the real game): a pack read from a directory.
package net.minecraft.server.packs;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class PathPackResources implements PackResources {
	private final String name;
	private final Path root;

	public PathPackResources(String name, Path root, boolean isBuiltin) {
		this.name = name;
		this.root = root;
	}

	@Override
	public String m_5542_() {
		return name;
	}

	@Override
	public InputStream m_8017_(String... path) {
		if (root == null)
			return null;
		Path file = root;
		for (String part : path)
			file = file.resolve(part);
		try {
			// This opens the stream at once, where Minecraft returns a supplier that opens it
			// later.
			return Files.isRegularFile(file) ? Files.newInputStream(file) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
