// Stand-in for Forge's ModList (not the real Forge): mods found through META-INF/mods.toml on the class path, plus ids the host adds.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.forgespi.language.IModFileInfo;
import net.minecraftforge.forgespi.locating.IModFile;

public class ModList {
	private static ModList instance;
	private final Map<String, Path> mods = new LinkedHashMap<>();

	private record ModFile(Path root) implements IModFile, IModFileInfo {
		@Override
		public Path findResource(String... pathName) {
			// An id from addMod has a null root, so the parts become a path relative to the
			// working directory, not one inside a mod file.
			Path p = root;
			for (String s : pathName)
				p = p == null ? Path.of(s) : p.resolve(s);
			return p;
		}

		@Override
		public IModFile getFile() {
			return this;
		}
	}

	public static synchronized ModList get() {
		if (instance == null) {
			instance = new ModList();
			instance.scan();
		}
		return instance;
	}

	private void scan() {
		// A regex reads only double-quoted modId lines in [[mods]] tables, where Forge parses the
		// full TOML.
		Pattern id = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
		try {
			Enumeration<URL> urls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
			for (URL url : Collections.list(urls)) {
				Path root = rootOf(url.toURI());
				String text;
				try (InputStream in = url.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				boolean inMods = false;
				for (String line : text.split("\\R")) {
					String t = line.trim();
					if (t.startsWith("["))
						inMods = t.equals("[[mods]]");
					Matcher m = id.matcher(line);
					if (inMods && m.find())
						mods.putIfAbsent(m.group(1), root);
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot read mods.toml from the class path", e);
		}
	}

	private static Path rootOf(URI uri) throws IOException {
		if ("jar".equals(uri.getScheme())) {
			try {
				return FileSystems.getFileSystem(uri).getPath("/");
			} catch (FileSystemNotFoundException e) {
				return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
			}
		}
		return Path.of(uri).getParent().getParent();
	}

	// Host: declares a mod that has no files of its own here (forge, minecraft, stand-in libraries).
	public void addMod(String modId) {
		mods.putIfAbsent(modId, null);
	}

	public IModFileInfo getModFileById(String modId) {
		return mods.containsKey(modId) ? new ModFile(mods.get(modId)) : null;
	}
}
