// Stand-in for Minecraft's TagKey (not the real game): a registry plus a tag id; members are read lazily from
// data/<ns>/tags/<registry folder>/<path>.json on the class path ("#other" entries included), plus any the host adds.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private static final Set<String> PLURAL = Set.of("item", "block", "entity_type", "fluid", "game_event");
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** create (interned) */
	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + " / " + location, k -> new TagKey<>(registry, location));
	}

	/** location */
	public ResourceLocation f_203868_() {
		return location;
	}

	/** Whether the value with this registry id is in the tag. */
	public synchronized boolean has(ResourceLocation id) {
		// Members come from class-path files on first use, not from loaded data packs as in the
		// game, and they never reload afterwards.
		if (members == null) {
			members = new HashSet<>();
			load(location, new HashSet<>());
		}
		return id != null && members.contains(id);
	}

	/** Adds a member (host set-up). */
	public synchronized void add(ResourceLocation id) {
		has(id);
		members.add(id);
	}

	private void load(ResourceLocation tag, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return;
		String reg = registry.m_135782_().m_135815_();
		String path = "data/" + tag.m_135827_() + "/tags/" + (PLURAL.contains(reg) ? reg + "s" : reg) + "/" + tag.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			if (json.has("values"))
				for (JsonElement e : json.getAsJsonArray("values")) {
					// The "replace" flag and the "required" flag of object entries are ignored,
					// and a nested tag with no file is skipped without notice.
					String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
					if (v.startsWith("#"))
						load(new ResourceLocation(v.substring(1)), seen);
					else
						members.add(new ResourceLocation(v));
				}
		} catch (Exception e) {
			System.err.println("[tags] cannot read " + path + ": " + e);
		}
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
